/*
 * CORBA reference type for the storage service manager, joining its operation signatures with
 * CommonMgmt and the CORBA object and IDL-entity markers.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

public interface StorageServiceManager
    extends
        StorageServiceManagerOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        CommonMgmt
{
}

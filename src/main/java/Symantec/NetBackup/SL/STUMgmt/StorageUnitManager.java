/*
 * Combines the manager operations, CORBA object behaviour and CommonMgmt into one remote interface
 * type.
 */
package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

public interface StorageUnitManager extends StorageUnitManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt
{
}

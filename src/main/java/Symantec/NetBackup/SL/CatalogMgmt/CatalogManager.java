/*
 * Combines the catalog operations and CommonMgmt into one CORBA object reference type.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

public interface CatalogManager
        extends CatalogManagerOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, CommonMgmt {
}

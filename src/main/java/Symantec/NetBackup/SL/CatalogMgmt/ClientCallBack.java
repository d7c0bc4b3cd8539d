/*
 * CORBA object reference type for the client callback operation sendAllJobID.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public interface ClientCallBack
        extends ClientCallBackOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}

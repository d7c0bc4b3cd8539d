/*
 * Typed remote reference that combines the search broker operations with CORBA object behavior.
 */
package Symantec.NetBackup.DL.Search;

public interface SearchBrokerMgr extends SearchBrokerMgrOperations, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity {
}

/*
 * Joins the iterator operations with CORBA object identity to form the reference type that clients
 * hold.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

public interface ProtectedFileInfoIterator
    extends ProtectedFileInfoIteratorOperations, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity {}

package Symantec.NetBackup.SL.AuditMgmt;

/**
 * An instance of this interface lets a client fetch audit records page by page,
 * so as to avoid the return of a large list of audit records at one time.
 */

public interface AuditRecordIterator
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, AuditRecordIteratorOperations {
}

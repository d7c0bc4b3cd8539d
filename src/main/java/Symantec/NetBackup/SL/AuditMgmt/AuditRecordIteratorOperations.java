package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Implemented by servants either directly or through AuditRecordIteratorPOATie.
 */
public interface AuditRecordIteratorOperations {

    /**
     * Get next page of audit records.
     */
    AuditRecord[] getNextPage()
        throws NBSLOpException;

    /**
     *  Releases this AuditRecordIterator instance.
     */
    void release()
        throws NBSLOpException;
}

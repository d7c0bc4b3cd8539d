/*
 * Declares the iterator's calls: release, and getNextPage, which returns an array of protected
 * files.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

public interface ProtectedFileInfoIteratorOperations
{
    void release();
    ProtectedFile[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException;
}

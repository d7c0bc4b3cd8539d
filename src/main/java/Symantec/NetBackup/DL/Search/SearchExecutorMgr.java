package Symantec.NetBackup.DL.Search;

/**
 *  This is the main interface which is used to fetch documents
 * and modify status of the query which is in execution.
 */

public interface SearchExecutorMgr extends SearchExecutorMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SearchExecutorMgr

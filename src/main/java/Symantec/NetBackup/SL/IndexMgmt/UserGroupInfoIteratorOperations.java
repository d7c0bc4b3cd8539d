package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * This is a iterator to get the list of user groups.
 */
public interface UserGroupInfoIteratorOperations
{
    /**
     * Get the next page
     * @exception NBSLOpException The exception is thrown if this operation fails.
     */
		UserGroupInfo[] getNextPage()
		    throws NBSLOpException;
	/**
     * Finalizes the iterator.
     * @exception NBSLOpException The exception is thrown if this operation fails.
     */
		void release()
		    throws NBSLOpException;
}

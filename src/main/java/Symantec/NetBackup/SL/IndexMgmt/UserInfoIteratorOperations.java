package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserInfo;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * This is a iterator to get the list of users.
 */
public interface UserInfoIteratorOperations
{
    /**
     * Get the next page
     * @exception NBSLOpException The exception is thrown if this operation fails.
     */
		UserInfo[] getNextPage()
		    throws NBSLOpException;
	/**
     * Finalizes the iterator.
     * @exception NBSLOpException The exception is thrown if this operation fails.
     */
		void release()
		    throws NBSLOpException;
}

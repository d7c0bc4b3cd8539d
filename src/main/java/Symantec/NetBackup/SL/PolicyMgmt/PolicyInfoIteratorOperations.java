package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations of an iterator over policy information, returned a page at a time.
 */
public interface PolicyInfoIteratorOperations
{
	/**
	 * @brief	used to get next batch of policy information
	 */
	PolicyInfo[] getNextPage() throws NBSLOpException;
    /**
	 * @brief	used to release
	 */
	void release();
}

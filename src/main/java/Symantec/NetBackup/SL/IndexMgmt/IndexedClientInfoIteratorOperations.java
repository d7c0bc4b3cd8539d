package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * This is a iterator for providing details of indexed clients
 */
public interface IndexedClientInfoIteratorOperations
{  
    /**
     * Get the next page
     * @exception NBSLOpException The <code>NBSLOpException</code> is thrown if this operation fails.
     */
		String[] getNextPage()
		    throws NBSLOpException;
	  
    /**
     * Finalizes the iterator.
     * @exception NBSLOpException The <code>NBSLOpException</code> is thrown if this operation fails.
     */
		void release()
		    throws NBSLOpException;
}

package Symantec.NetBackup.SL.HoldMgmt;

/**
 *	Generated from IDL interface "HoldInfoIterator"
 */


public interface HoldInfoIteratorOperations
{
	/* operations  */
	/**
	 * Declares no user exception: the skeleton sends a plain reply.
	 */
	void release();
	Symantec.NetBackup.DL.HoldService.Hold[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException;
} // interface HoldInfoIteratorOperations

package Veritas.NetBackup.PEM;

/**
 *	Generated from IDL interface "JobCallback".
 */

public interface JobCallbackOperations
{
	/**
	 * pid, status and the result all travel as IDL long, which is a 32-bit int.
	 */
	public int callbackstatus(int pid, int status);
} // interface JobCallbackOperations

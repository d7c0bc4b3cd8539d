/*
 * getNextPage returns VolumePoolInfo arrays and may throw NBSLOpException; release returns
 * nothing.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface VolumePoolInfoIteratorOperations
{
	VolumePoolInfo[] getNextPage() throws NBSLOpException;
	void release();
}

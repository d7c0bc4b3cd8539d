/*
 * Operations that both the servant and the stub implement: release and getNextPage.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface VolumeInfoIteratorOperations{
	void release();
	VolumeInfo[] getNextPage()throws NBSLOpException;
}

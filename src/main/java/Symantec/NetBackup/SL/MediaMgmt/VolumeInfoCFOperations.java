/*
 * Operations added by the VolumeInfoCF interface. Each takes an array of media strings and reports
 * failure with NBSLOpException, and the POA skeleton and its tie implement this set.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Interface definition: VolumeInfoCF
 */

public interface VolumeInfoCFOperations
	extends Symantec.NetBackup.SL.ControlFacetOperations
{
	void freezeMedias(String[] medias)
		throws Symantec.NetBackup.SL.NBSLOpException;
	void unfreezeMedias(String[] medias)
		throws Symantec.NetBackup.SL.NBSLOpException;
	void suspendMedias(String[] medias)
		throws Symantec.NetBackup.SL.NBSLOpException;
	void ejectMedias(String[] medias)
		throws Symantec.NetBackup.SL.NBSLOpException;
	void unsuspendMedias(String[] medias)
		throws Symantec.NetBackup.SL.NBSLOpException;
} // interface VolumeInfoCFOperations

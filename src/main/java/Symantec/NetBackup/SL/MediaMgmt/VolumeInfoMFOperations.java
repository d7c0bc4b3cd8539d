/*
 * Operations for changing media records on top of the ModifiableFacet operations: adding, deleting
 * and updating volumes, volume groups and pools, changing owner and residence, and configuring a
 * tape library. Volumes are picked by arrays of media names or barcodes, and every method may
 * throw NBSLOpException. The boolean returned by updateVolume and volumeGroupName is set by the
 * implementation.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.DeviceMgmt.RobotInfo;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface VolumeInfoMFOperations extends ModifiableFacetOperations{
	void addVolumeInfo(VolumeInfo_add volume,int priority,int flags,RobotInfo robotInfo)throws NBSLOpException;
	void deleteVolumeInfo(String[]barcodes,String[]mediaNames)throws NBSLOpException;
	boolean volumeGroupName(String[]mediaNames,String groupName)throws NBSLOpException;
	boolean updateVolume(String[]mediaNames,VolumeInfo_update volume)throws NBSLOpException;
	void mediaOwner(String[]mediaNames,String owner)throws NBSLOpException;
	void volumeResidence(String[]mediaNames,String oldRobotName,RobotInfo newRobotInfo,int newSlot)throws NBSLOpException;
	void deleteVolumeGroupInfo(String[]groupNames)throws NBSLOpException;
	void volumeGroupResidence(String groupName,RobotInfo newRobotInfo)throws NBSLOpException;
	void addVolumePoolInfo(VolumePoolInfo_in pool)throws NBSLOpException;
	void deleteVolumePoolInfo(String[]poolNames)throws NBSLOpException;
	void updateVolumePoolInfo(VolumePoolInfo_in pool)throws NBSLOpException;
	void configureTapeLibrary(String ltiHost)throws NBSLOpException;
}

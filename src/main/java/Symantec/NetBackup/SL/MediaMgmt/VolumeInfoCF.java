package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.ControlFacet;

/**
 * Interface definition: VolumeInfoCF
 */

public interface VolumeInfoCF
	extends VolumeInfoCFOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ControlFacet
{
}

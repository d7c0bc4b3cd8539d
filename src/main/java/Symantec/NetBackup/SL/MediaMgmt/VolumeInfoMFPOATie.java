/*
 * Lets an object that only implements VolumeInfoMFOperations serve requests without extending the
 * skeleton. The inherited _invoke decodes each request and calls the methods here, and each one
 * forwards its arguments unchanged to the current delegate, passing back its result or
 * NBSLOpException. An optional POA given at construction overrides the one reported by
 * _default_POA.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.DeviceMgmt.RobotInfo;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class VolumeInfoMFPOATie extends VolumeInfoMFPOA
{
  // Constructors
  
  private VolumeInfoMFOperations _delegate;
  
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;
  /**
   * The delegate is not checked, so a null delegate fails with NullPointerException on the first
   * forwarded call.
   */
  public VolumeInfoMFPOATie (VolumeInfoMFOperations delegate)
  {
    _delegate = delegate;
  }
  public VolumeInfoMFPOATie (VolumeInfoMFOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public VolumeInfoMF _this()
  {
    return VolumeInfoMFHelper.narrow(_this_object());
  }
  public VolumeInfoMF _this(org.omg.CORBA.ORB orb)
  {
    return VolumeInfoMFHelper.narrow(_this_object(orb));
  }
  public VolumeInfoMFOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the forwarding target. Later calls reach the new delegate, including calls through
   * references already handed out, since those still dispatch to this servant.
   */
  public void _delegate(VolumeInfoMFOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public void deleteVolumeInfo (String[] barcodes, String[] mediaNames) throws NBSLOpException
  {
    _delegate.deleteVolumeInfo (barcodes, mediaNames);
  } // deleteVolumeInfo
  
  public void updateVolumePoolInfo (VolumePoolInfo_in info_in) throws NBSLOpException
  {
    _delegate.updateVolumePoolInfo (info_in);
  } // updateVolumePoolInfo
  
  public void volumeGroupResidence (String groupName, RobotInfo robot) throws NBSLOpException
  {
    _delegate.volumeGroupResidence (groupName, robot);
  } // volumeGroupResidence
  
  /**
   * The delegate's boolean is returned as is, and the skeleton writes it into the reply.
   */
  public boolean volumeGroupName (String[] vols, String groupName) throws NBSLOpException
  {
    return _delegate.volumeGroupName (vols, groupName);
  } // volumeGroupName
  
  public void mediaOwner (String[] vols, String mediaOwner) throws NBSLOpException
  {
    _delegate.mediaOwner (vols, mediaOwner);
  } // mediaOwner
  
  public void addVolumePoolInfo (VolumePoolInfo_in info_in) throws NBSLOpException
  {
    _delegate.addVolumePoolInfo (info_in);
  } // addVolumePoolInfo
  
  public void configureTapeLibrary (String robotPath) throws NBSLOpException
  {
    _delegate.configureTapeLibrary (robotPath);
  } // configureTapeLibrary
  
  public boolean updateVolume (String[] media, VolumeInfo_update info) throws NBSLOpException
  {
    return _delegate.updateVolume (media, info);
  } // updateVolume
  
  public void deleteVolumePoolInfo (String[] pools) throws NBSLOpException
  {
    _delegate.deleteVolumePoolInfo (pools);
  } // deleteVolumePoolInfo
  
  public void deleteVolumeGroupInfo (String[] groups) throws NBSLOpException
  {
    _delegate.deleteVolumeGroupInfo (groups);
  } // deleteVolumeGroupInfo
  
  /**
   * Arguments are passed on in the order the skeleton read them: media names, old robot name, new
   * robot, then slot.
   */
  public void volumeResidence (String[] mediaNames, String oldRobotName, RobotInfo newRobotInfo, int newSlot) throws NBSLOpException
  {
    _delegate.volumeResidence (mediaNames, oldRobotName, newRobotInfo, newSlot);
  } // volumeResidence
  
  public void addVolumeInfo (VolumeInfo_add volume, int priority, int flags, RobotInfo robotInfo) throws NBSLOpException
  {
    _delegate.addVolumeInfo (volume, priority, flags, robotInfo);
  } // addVolumeInfo
  
} // class VolumeInfoMFPOATie

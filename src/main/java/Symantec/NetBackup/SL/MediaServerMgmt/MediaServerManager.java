package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
   * MediaServerManager. It hands out the MediaServerQueryFacet and
   * registers event consumers.
   */
  public interface MediaServerManager 
    extends MediaServerManagerOperations, org.omg.CORBA.Object, IDLEntity, CommonMgmt 
  {
  }

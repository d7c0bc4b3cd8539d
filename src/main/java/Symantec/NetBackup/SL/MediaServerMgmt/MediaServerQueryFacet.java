package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
   * MediaServerQueryFacet (A facet of MediaServerManager). It is used to
   * query the media servers. This interface will not modify a media server.
   */
  public interface MediaServerQueryFacet 
    extends MediaServerQueryFacetOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet 
  {
  }

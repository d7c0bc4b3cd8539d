package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import Veritas.NetBackup.HostSessionInfo;

/**
   * Operations for MediaServerQueryFacet.
   */
  public interface MediaServerQueryFacetOperations 
    extends QueryableFacetOperations 
  {
	/**
     * Return all the known MediaServerInfos
     * total
     * 
     * @return list MediaServerInfo[] 
     */
	MediaServerInfo[] getAllMediaServers(  )
			throws NBSLOpException;
	/**
     * Return the MediaServerInfos for a list of
     * media server names
     * 
     * @param names list of media server names 
     * @return MediaServerInfo[]
     */
	MediaServerInfo[] getMediaServersByNames( String[] names )
			throws NBSLOpException;
	/**
     * Return HostSessionInfo object encapsulating the authentication details of the host.
     * 
     * @param host  name of host
     * 
     * @exception NBSLOpException
     */
  HostSessionInfo getMediaServerHostSessionInfo (String host)
    throws NBSLOpException;
  
}

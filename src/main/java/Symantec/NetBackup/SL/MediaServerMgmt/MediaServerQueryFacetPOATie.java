package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import Veritas.NetBackup.HostSessionInfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
  * Delegates management operations for the <code>MediaServerQueryFacet</code>.
  */
public class MediaServerQueryFacetPOATie
    extends MediaServerQueryFacetPOA
{
  //instance variables
  private MediaServerQueryFacetOperations _delegate;

  /**
   * Null unless the two-argument constructor supplied a POA; _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;

	/**
   * MediaServerQueryFacetPOATie : Ctor.
	 * @param theDelegate MediaServerQueryFacetOperations instance to delegate the
    *   operations to.
    */
  public MediaServerQueryFacetPOATie (MediaServerQueryFacetOperations theDelegate)
  {
    // All operations forward to this delegate, so a null delegate fails with NullPointerException
    // on the first call.
    _delegate = theDelegate;
  }
	/**
   * MediaServerQueryFacetPOATie : Ctor.
	 * @param theDelegate MediaServerQueryFacetOperations instance to delegate the
    *   operations to.
	 * @param thePoa POA instance
    */
  public MediaServerQueryFacetPOATie (MediaServerQueryFacetOperations theDelegate, POA thePoa)
  {
    _delegate = theDelegate;
    _poa = thePoa;
  }
	/**
    * _this  Returns the default CORBA object.
	  * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet
    */
  public MediaServerQueryFacet _this()
  {
    // Resolves this servant's reference through its POA and narrows it to the typed facet.
    return MediaServerQueryFacetHelper.narrow(_this_object());
  }
	/**
    * _this Returns the default CORBA object for a given ORB.
	  * @param orb ORB that the object is associated with.
	  * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet
    */
  public MediaServerQueryFacet _this (ORB orb)
  {
    return MediaServerQueryFacetHelper.narrow(_this_object(orb));
  }
	/**
    * _delegate  Returns the delegate of this CORBA object.
	  * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacetOperations
    */
  public MediaServerQueryFacetOperations _delegate()
  {
    return _delegate;
  }
	/**
    * _delegate  Set the delegate of this CORBA object.
	  * @param theDelegate MediaServerQueryFacetOperations instance to delegate the
    *   operations to.
    */
  public void _delegate (MediaServerQueryFacetOperations theDelegate)
  {
    // Calls that start after this go to the new delegate.
    _delegate = theDelegate;
  }
	/**
    * _default_POA  return default CORBA POA of this object
	  * @return org.omg.PortableServer.POA
    */
  public POA _default_POA()
  {
	  // A POA given at construction wins, so the servant activates there instead of under the
	  // default POA.
	  return (_poa != null) ? _poa : super._default_POA();
  }
	/**
   * getMediaServersByNames  Return the MediaServerInfos for a list of
   * media server names
   *
   * @param names list of media server names
   * @return MediaServerInfo[]
   */
	public MediaServerInfo[] getMediaServersByNames( String[] names )
			throws NBSLOpException {
		// NBSLOpException from the delegate propagates; the POA base turns it into an exception
		// reply.
		return _delegate.getMediaServersByNames(names);
	}
	/**
     * Return HostSessionInfo object encapsulating the authentication details of the host.
     *
     * @param host  name of host
     *
     * @exception NBSLOpException
     *
     */
  public HostSessionInfo getMediaServerHostSessionInfo (String host)
	  throws NBSLOpException {
	  // The returned value is marshalled by the POA base as a value type.
	  return _delegate.getMediaServerHostSessionInfo( host );
  }
/**
   * getAllMediaServers  Return all the known MediaServerInfos
   * total
   *
   * @return list MediaServerInfo[]
   */
	public MediaServerInfo[] getAllMediaServers(  )
			throws NBSLOpException {
		// Any NBSLOpException here reaches remote callers as a user exception reply.
		return _delegate.getAllMediaServers();
	}
}

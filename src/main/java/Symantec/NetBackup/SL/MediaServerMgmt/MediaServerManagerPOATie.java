package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
   * Delegating class to MediaServerManager POA. 
   */
  public class MediaServerManagerPOATie
    extends MediaServerManagerPOA
  {
    //instance variables
    private MediaServerManagerOperations _delegate;

    /**
     * Stays null unless the two-argument constructor supplied a POA; _default_POA then falls back
     * to the inherited default.
     */
    private POA _poa;

	/**
       * MediaServerManagerPOATie : Ctor.
	   * @param delegate MediaServerManagerOperations instance to delegate the
       *   operations to.
       */
    public MediaServerManagerPOATie (MediaServerManagerOperations delegate)
    {
      // Every operation below forwards to this delegate, so a null delegate fails with
      // NullPointerException on the first forwarded call.
      _delegate = delegate;
    }

	/**
       * MediaServerManagerPOATie : Ctor.
	   * @param delegate MediaServerManagerOperations instance to delegate the
       *   operations to.
	   * @param poa POA instance
       */
    public MediaServerManagerPOATie (MediaServerManagerOperations delegate, POA poa)
    {
      _delegate = delegate;
      _poa = poa;
    }

	/**
       * _this  Returns the default CORBA object.
	   * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager
       */
    public MediaServerManager _this()
    {
      // _this_object resolves this servant's reference through its POA, and narrow turns it into
      // the typed MediaServerManager.
      return MediaServerManagerHelper.narrow(_this_object());
    }

	/**
       * _this Returns the default CORBA object for a given ORB.
	   * @param orb ORB that the object is associated with. 
	   * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager
       */
    public MediaServerManager _this (ORB orb)
    {
      return MediaServerManagerHelper.narrow(_this_object(orb));
    }

	/**
       * _delegate  Returns the delegate of this CORBA object. 
	   * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManagerOperations
       */
    public MediaServerManagerOperations _delegate()
    {
      return _delegate;
    }

	/**
       * _delegate  Set the delegate of this CORBA object. 
	   * @param theDelegate MediaServerManagerOperations instance to delegate the
       *   operations to.
       */
    public void _delegate (MediaServerManagerOperations theDelegate)
    {
      // Calls that start after this forward to the new delegate.
      _delegate = theDelegate;
    }

	/**
       * _default_POA  return default CORBA POA of this object
	   * @return org.omg.PortableServer.POA 
       */
    public POA _default_POA()
    {
		// Keep a POA given at construction so the servant activates there rather than under the
		// default POA.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
    }

	/**
       * registerEventConsumer  Registers Event Consumer for given Event Type. 
	   * @param consumer Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer 
	   * to deliver the events to. 
	   * @param eventType the event type.
       */
	public void registerEventConsumer( NBSLEventConsumer consumer, int eventType  )
			throws NBSLOpException {
		// Any NBSLOpException from the delegate propagates to the caller unchanged.
		_delegate.registerEventConsumer(consumer, eventType); 
	}

	/**
       * aqueryFacet  Query for other type of management facets supported. 
	   * @return Symantec.NetBackup.SL.QueryableFacet 
       */
	public QueryableFacet aqueryFacet() throws NBSLOpException {
		return _delegate.aqueryFacet();
	}

	/**
       * isManagerActive	Returns whether or not manager is active.
	   * @return boolean
       */
	public boolean isManagerActive() {
		return _delegate.isManagerActive();
	}
}

/*
 * Server-side skeleton for the storage service manager. The ORB calls _invoke with an operation
 * name, the static table maps that name to a case number, and that case reads any arguments and
 * calls the abstract operation a subclass provides. It then writes either the result or an
 * NBSLOpException into the reply. isManagerActive, inherited from CommonMgmtOperations, is
 * dispatched here next to the four local operations. _all_interfaces reports the repository ids
 * this servant answers to.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

abstract public class StorageServiceManagerPOA extends org.omg.PortableServer.Servant
																							 implements org.omg.CORBA.portable.InvokeHandler,

  StorageServiceManagerOperations

{
	// hashtable used to convert method names into integers
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * The numbers only need to be distinct and match the switch cases below, while the keys must
	 * equal the IDL operation names exactly because lookup is by the incoming string.
	 */
	static
	{
		m_opsHash.put( "acontrolFacet", new Integer( 0 ) );
		m_opsHash.put( "registerEventConsumer", new Integer( 1 ) );
		m_opsHash.put( "aqueryFacet", new Integer( 2 ) );
		m_opsHash.put( "isManagerActive", new Integer( 3 ) );
		m_opsHash.put( "amodifyFacet", new Integer( 4 ) );
	}

  /**
   * Most-derived id first, then the inherited CommonMgmt id.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  /**
   * narrow turns the servant's object reference into a typed StorageServiceManager reference.
   */
  public StorageServiceManager _this()
  {
    return StorageServiceManagerHelper.narrow(_this_object());
  }
  public StorageServiceManager _this (org.omg.CORBA.ORB orb)
  {
    return StorageServiceManagerHelper.narrow(_this_object(orb));
  }
	public org.omg.CORBA.portable.OutputStream _invoke (String opName,
																											org.omg.CORBA.portable.InputStream _input,
																											org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
  {
		// An unknown name throws before the switch, so every reachable case assigns _out before it
		// is returned.
		org.omg.CORBA.portable.OutputStream _out = null;

		// get the method index from the hashtable
		Integer opObj = (Integer)m_opsHash.get( opName );

		// if the operation does not exist in this server, throw exception
		if( null == opObj )
			throw new org.omg.CORBA.BAD_OPERATION( opName + " not found" );

		// jump based on operation number 
		switch( opObj.intValue() ) {

    // A normal reply is created before the call; if the call throws NBSLOpException, a fresh
    // exception reply replaces it.
    case 0: // acontrolFacet
    {
      try
      {
        _out = handler.createReply();
        Symantec.NetBackup.SL.ControlFacetHelper.write (_out, acontrolFacet());
      }
      catch( Symantec.NetBackup.SL.NBSLOpException e )
      {
        _out = handler.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, e);
      }

      break;
    }

    case 1: // registerEventConsumer
    {
      try
      {
        // Arguments are read in the order the client writes them: consumer reference first, then
        // the 32-bit mask.
        Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer eventConsumer = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read ( _input );
        int eventMask = _input.read_long ();
        _out = handler.createReply();
        // The operation returns nothing, so on success the reply has no body.
        registerEventConsumer (eventConsumer, eventMask);
      }
      catch( Symantec.NetBackup.SL.NBSLOpException e )
      {
        _out = handler.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, e);
      }

      break;
    }

    case 2: // aqueryFacet
    {
      try
      {
        _out = handler.createReply();
        Symantec.NetBackup.SL.QueryableFacetHelper.write (_out, aqueryFacet());
      }
      catch( Symantec.NetBackup.SL.NBSLOpException e )
      {
        _out = handler.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, e);
      }

      break;
    }

    case 3: // isManagerActive
    {
      // isManagerActive declares no user exception, so there is no try block and any runtime
      // exception reaches the ORB.
      _out = handler.createReply();
      boolean return_value = isManagerActive();
      _out.write_boolean (return_value);
      break;
    }

    case 4: // amodifyFacet
    {
      try
      {
        _out = handler.createReply();
        Symantec.NetBackup.SL.ModifiableFacetHelper.write (_out, amodifyFacet());
      }
      catch( Symantec.NetBackup.SL.NBSLOpException e )
      {
        _out = handler.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, e);
      }

      break;
    }

		// Not reachable, since names missing from the table are rejected above.
		default: break;
		}

    return _out;
  }

  /**
   * Returns the same ids for any POA and object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // end class StorageServiceManagerPOA

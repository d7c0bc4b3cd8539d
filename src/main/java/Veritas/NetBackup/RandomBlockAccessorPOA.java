/*
 * Abstract servant base that dispatches incoming RandomBlockAccessor requests to operations a
 * subclass implements. _invoke maps the operation name to an index through a static table,
 * unmarshals any argument, and calls the operation. It then writes the result, or a user
 * exception, into a reply obtained from the handler. _this narrows the servant's activated
 * reference to the typed interface.
 */
package Veritas.NetBackup;

public abstract class RandomBlockAccessorPOA extends org.omg.PortableServer.Servant
 implements RandomBlockAccessorOperations, org.omg.CORBA.portable.InvokeHandler
{
  public RandomBlockAccessor _this() 
  {
    return RandomBlockAccessorHelper.narrow(
    super._this_object());
  }

  public RandomBlockAccessor _this(org.omg.CORBA.ORB orb) 
  {
    return RandomBlockAccessorHelper.narrow(
    super._this_object(orb));
  }

	/**
	 * Name-to-index table filled once in the static block; the indexes only need to match the
	 * switch cases, not the interface order.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "getNumItems", new java.lang.Integer(0));
		m_opsHash.put ( "getBlockSize", new java.lang.Integer(1));
		m_opsHash.put ( "currentBlockChanged", new java.lang.Integer(2));
		m_opsHash.put ( "getBlock", new java.lang.Integer(3));
		m_opsHash.put ( "destroy", new java.lang.Integer(4));
	}
	private String[] ids = {"IDL:Veritas/NetBackup/RandomBlockAccessor:1.0"};
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input,
	    org.omg.CORBA.portable.ResponseHandler handler)
	    throws org.omg.CORBA.SystemException
	{
	    org.omg.CORBA.portable.OutputStream _out = null;
	    // quick lookup of operation
	    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
	    // Unknown operation names fail with BAD_OPERATION before any reply is created.
	    if ( null == opsIndex )
	      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	    switch ( opsIndex.intValue() )
	    {
	      case 0: // getNumItems
	  	{
	  	  _out = handler.createReply();
	  	  // The int results of getNumItems and getBlockSize are sent as unsigned longs.
	  	  _out.write_ulong(getNumItems());
	  	  break;

	  	}

	      case 1: // getBlockSize
	  	{
	  	  _out = handler.createReply();
	  	  _out.write_ulong(getBlockSize());
	  	  break;
	  	}

	      case 2: // currentBlockChanged
	  	{
				try
				{
		  	  _out = handler.createReply();
		  	  _out.write_boolean(currentBlockChanged());
				}
				catch (Veritas.NetBackup.IndexOutOfBoundsException _exception)
				{
				  // If the operation throws, the normal reply already created is dropped and
				  // replaced by an exception reply carrying the marshalled exception.
				  _out = handler.createExceptionReply();
				  Veritas.NetBackup.IndexOutOfBoundsExceptionHelper.write (_out, _exception);

				}
	  	  break;
	  	}

	      case 3: // getBlock
	  	{
			try
			{
		  	  int _indexStart = _input.read_long();
		  	  _out = handler.createReply();
		  	  Veritas.CSF.AnySeqHelper.write ( _out, getBlock(_indexStart));
			}
			catch (Veritas.NetBackup.IndexOutOfBoundsException _exception)
			{
			  _out = handler.createExceptionReply();
			  Veritas.NetBackup.IndexOutOfBoundsExceptionHelper.write (_out, _exception);

			}
	  	  break;
	  	}

	      case 4: // destroy
	  	{
	  	  // The reply is created before destroy runs and carries no data.
	  	  _out = handler.createReply();
	  	  destroy();
	  	  break;
	  	}

	    } // switch()
	   return _out;
	 } // _invoke()

	/**
	 * Returns the same single repository id for every POA and object id.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
	  	return ids;
	}
}

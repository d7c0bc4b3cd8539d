/*
 * Server-side skeleton for PolicyInfoIterator. The ORB calls _invoke with an operation name, which
 * the static table maps to an index. The switch then calls the matching abstract operation that a
 * subclass provides and streams the result, or a declared NBSLOpException, into the reply.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;

abstract public class PolicyInfoIteratorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PolicyInfoIteratorOperations
{
	// operation name -> dispatch index used by _invoke
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * Filled once when the class loads. Every servant shares this table.
	 */
	static
	{
		m_opsHash.put ( "release", new Integer(0));
		m_opsHash.put ( "getNextPage", new Integer(1));
	}
	private String[] ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfoIterator:1.0"};
	public PolicyInfoIterator _this()
	{
		return PolicyInfoIteratorHelper.narrow(super._this_object());
	}
	public PolicyInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		return PolicyInfoIteratorHelper.narrow(super._this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
		throws SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		
		// A name missing from the table yields null, which is turned into BAD_OPERATION.
		Integer opIndex = (Integer)m_opsHash.get ( method );
		if(null == opIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch ( opIndex.intValue() )
		{
			case 0: // release
				// The reply stream is created before release() runs. Release writes no result, so
				// the reply stays empty.
				_out = handler.createReply();
				release();
				 break;
			case 1: // getNextPage
				try
				{
					_out = handler.createReply();
					// getNextPage() runs before any bytes are written. If it throws, the normal
					// reply stays unwritten and is replaced below.
					PolicyInfoSeqHelper.write(_out, getNextPage());
					break;
				}
				catch ( NBSLOpException opEx )
				{
					// Only NBSLOpException becomes a user exception reply. Any other exception
					// propagates out of _invoke.
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, opEx );
					break;
				}
		}
		return _out;
	}
	/**
	 * Returns the single repository ID whatever POA and object ID are passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
		byte[] objectId)
	{
		return ids;
	}
}

/*
 * Provides server-side dispatch for BaseService. The ORB calls _invoke with an operation name,
 * which a static table maps to a case. That case calls the subclass's implementation and writes
 * the result into a reply stream from the response handler. Neither operation takes arguments, so
 * the input stream is not read.
 */
package Veritas.CSF;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * <p>Server-side skeleton of the base CSF service interface.</p>
 * @see InterfaceRef
 * @see ServiceInfo
 */
public abstract class BaseServicePOA
	extends Servant
	implements InvokeHandler, BaseServiceOperations
{
	// Maps operation names to dispatch indices
	private static final Hashtable m_opsHash;
	static
	{
		// Keys are operation names as they arrive on the wire, and values are the case labels in
		// _invoke, so adding an operation needs both a new entry and a matching case.
		m_opsHash = new Hashtable();
		m_opsHash.put("queryInterfaces", new Integer(0));
		m_opsHash.put("getServiceInfo", new Integer(1));
	}
	private String[] ids = {
		"IDL:Veritas/CSF/BaseService:1.0"
	}; // ids 

	public BaseService _this() 
	{
		return BaseServiceHelper.narrow(_this_object());
	}

	public BaseService _this(ORB orb) 
	{
		return BaseServiceHelper.narrow(_this_object(orb));
	}

	// Method identification/demarshalling.
	public OutputStream _invoke(String method, InputStream in,
		ResponseHandler rh) 
		throws SystemException
	{
		OutputStream out = null;
		Integer rem = (Integer)m_opsHash.get( method );
		// Unknown names fail here, before any reply stream is created.
		if ( null == rem ) throw new BAD_OPERATION(method + " not found");
		
		switch (rem.intValue())
		{
		
			case 0: // queryInterfaces
			{
				out = rh.createReply();
				InterfaceRefSeqHelper.write(out, queryInterfaces() );
				break;
			} // case

			case 1: // getServiceInfo
			{
				out = rh.createReply();
				ServiceInfoHelper.write(out, getServiceInfo() );
				break;
			} // case

		} // switch
		return out;
	} // _invoke

	public String[] _all_interfaces(POA poa, byte[] objectID) 
	{ 
		return ids; 
	}

} // class BaseServicePOA

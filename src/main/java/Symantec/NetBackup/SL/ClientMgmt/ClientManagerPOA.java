/*
 * Server-side dispatcher for the ClientManager interface: it turns an incoming request into a call
 * on the abstract operations that a subclass implements. _invoke looks the operation name up in a
 * shared static table that maps names to small integers. It switches on that index, calls the
 * matching method and writes either its result or a declared user exception into a reply taken
 * from the ResponseHandler. _all_interfaces reports the repository IDs this servant answers to,
 * and _this narrows the activated object to a typed reference.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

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

public abstract class ClientManagerPOA extends Servant
        implements InvokeHandler, ClientManagerOperations
{

	/**
	 * Maps each operation name as it arrives in a request to the case index used in _invoke. It is
	 * filled once by the static block below and shared by every instance.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
		

	static
	{
		m_opsHash.put("aqueryFacet",new Integer(0));
		m_opsHash.put("isManagerActive",new Integer(1));
	}
	/**
	 * Repository IDs returned by _all_interfaces, most derived interface first, followed by its
	 * base.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
    public ClientManager _this()
    {
        return ClientManagerHelper.narrow(_this_object());
    }

    public ClientManager _this(ORB orb)
    {
        return ClientManagerHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
		OutputStream _out = null;
		// A name missing from the table gives null here; for example "foo" leads to BAD_OPERATION,
		// which is sent back to the caller as a system exception.
		Integer _opsIndx = (Integer) m_opsHash.get(method); 

		if (null == _opsIndx )
			throw new BAD_OPERATION(method + " not found");

      
        switch (_opsIndx.intValue())
		{
			case 0:	// aqueryFacet
			{
				try
				{
				// The normal reply stream is opened before the call, and if aqueryFacet throws
				// NBSLOpException it is replaced by an exception reply. The caller therefore
				// receives exactly one of the two.
				_out = handler.createReply();
				QueryableFacetHelper.write(_out,this.aqueryFacet());
				}
				catch (NBSLOpException ex)
				{
				 _out = handler.createExceptionReply();
				 NBSLOpExceptionHelper.write(_out, ex);
				}
				break;
			}
			case 1:	// isManagerActive
			{
				_out = handler.createReply();
				// isManagerActive declares no user exception, so there is no catch, and any
				// runtime exception propagates to the ORB.
				_out.write_boolean(this.isManagerActive());
				break;
			}
		}
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

}

/*
 * Server-side dispatcher for ClientQueryFacet. _invoke maps the operation name to an index through
 * a shared static table, decodes the arguments from the request stream and calls the subclass's
 * getClientsbyNames. It then writes the returned OpStatus, or a thrown NBSLOpException, into the
 * reply. _all_interfaces and _this expose the repository IDs and a typed reference for the
 * activated servant.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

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

public abstract class ClientQueryFacetPOA extends Servant
        implements InvokeHandler, ClientQueryFacetOperations
{

	/**
	 * Maps each incoming operation name to its case index in _invoke; it has a single entry and is
	 * filled once by the static block.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put("getClientsbyNames",new Integer(0));
	}
	/**
	 * Repository IDs reported by _all_interfaces: this interface, then its QueryableFacet base.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
    public ClientQueryFacet _this()
    {
        return ClientQueryFacetHelper.narrow(_this_object());
    }

    public ClientQueryFacet _this(ORB orb)
    {
        return ClientQueryFacetHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
		OutputStream _out = null;
		Integer _opsIndx = (Integer) m_opsHash.get(method); 

		if (null == _opsIndx )
			throw new BAD_OPERATION(method + " not found");

      
        switch (_opsIndx.intValue())
		{
			case 0:	// getClientsbyNames
			{
				try
				{
				// Arguments are read in declaration order, callback reference first and then the
				// names sequence, matching the order the client stub writes them. A failure while
				// decoding is not an NBSLOpException, so it escapes the catch.
				ClientInfoCallBack infoCallBObj = ClientInfoCallBackHelper.read(_input);
				String[] clientNames = StringSeqHelper.read(_input);
				// The reply is opened only after both arguments are decoded. If the operation
				// throws NBSLOpException, an exception reply replaces it.
				_out = handler.createReply();
				OpStatusHelper.write(_out,this.getClientsbyNames(infoCallBObj,clientNames));
				}
				catch (NBSLOpException ex)
				{
				 _out = handler.createExceptionReply();
				 NBSLOpExceptionHelper.write(_out, ex);
				}
				break;
			}
		}
		// _out stays null only for an index with no case, and the table produces none.
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

}

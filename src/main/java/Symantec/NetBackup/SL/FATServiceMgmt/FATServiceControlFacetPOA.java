/*
 * Server-side skeleton for the control facet: _invoke looks up the incoming operation name in a
 * static table, unmarshals the arguments from the request stream, calls the abstract operation a
 * subclass supplies, and marshals either a normal reply or an NBSLOpException reply. The table and
 * the argument order must match what callers send, and _all_interfaces advertises the repository
 * IDs the servant answers to.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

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

/*=============================================================================
    Title : This interface provides an access to all FAT related control part of the system
			like starting Client discovery, changing server state 
==============================================================================*/
public abstract class FATServiceControlFacetPOA extends Servant
	implements InvokeHandler, FATServiceControlFacetOperations
{
	/**
	 * Maps operation names to the case numbers in _invoke; filled once when the class loads and
	 * shared by every servant.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	private String[] ids = 
	{
		"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceControlFacet:1.0",
		"IDL:Symantec/NetBackup/SL/ControlFacet:1.0"
	};

	static {
		m_opsHash.put("startClientDiscovery", new Integer(0));
		m_opsHash.put("changeServerState", new Integer(1));
	}
	public FATServiceControlFacet _this()
	{
		return FATServiceControlFacetHelper.narrow(_this_object());
	}

	public FATServiceControlFacet _this(ORB orb)
	{
		return FATServiceControlFacetHelper.narrow(_this_object(orb));
	}

public OutputStream _invoke(final String opName, final InputStream _is, final ResponseHandler _rh) throws SystemException {
	OutputStream _os = null;
	// A name with no entry yields null here, so the request fails with BAD_OPERATION before
	// anything is read from the stream.
	Integer opOrd = (Integer)m_opsHash.get(opName);
	if (null==opOrd)
		throw new BAD_OPERATION(opName+" not found");
	switch(opOrd.intValue()){
		case 0:  // startClientDiscovery
		{
			// The reply is created before the call; if the operation throws NBSLOpException, that
			// reply is dropped and an exception reply carrying the marshalled exception is
			// returned instead.
			try {
                String clientName= _is.read_string();
					_os = _rh.createReply();
					startClientDiscovery(clientName);
				
			} catch(NBSLOpException e){
				_os = _rh.createExceptionReply();
				NBSLOpExceptionHelper.write(_os,e);
			}
			break;
		}
		case 1:  // changeServerState
		{
			try {
                // Arguments are read in declaration order, string then boolean; reading them in
                // another order would misparse the request.
                String serverName= _is.read_string();
                boolean serverState = _is.read_boolean();
					_os = _rh.createReply();
					changeServerState(serverName,serverState);
				
			} catch(NBSLOpException e){
				_os = _rh.createExceptionReply();
				NBSLOpExceptionHelper.write(_os,e);
			}
			break;
		}
		default:
			break;
	}
	return _os;
}

public String[] _all_interfaces(POA poa, byte[] objectId)
{
	return ids;
}
} //class FATServiceControlFacetPOA

/*
 * Server-side skeleton for the manager: _invoke maps the operation name to a case through a static
 * table, calls the matching abstract operation and writes its result to the reply. The three facet
 * getters marshal the returned object reference with the facet helpers, while isServiceConfigured
 * and isManagerActive write a boolean. None of the five operations takes arguments, so nothing is
 * read from the request stream.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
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

/*=============================================================================
    Title : This interface provides an access to all the required facets in the FAT
==============================================================================*/
public abstract class FATServiceManagerPOA extends Servant
	implements InvokeHandler, FATServiceManagerOperations
{
	/**
	 * The numbers are only labels for the switch below, so adding an operation needs a new entry
	 * here and a matching case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	private String[] ids = 
	{
		"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceManager:1.0",
		"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
	};

	static {
		m_opsHash.put("acontrolFacet", new Integer(0));
		m_opsHash.put("aqueryFacet", new Integer(1));
		m_opsHash.put("isServiceConfigured", new Integer(2));
		m_opsHash.put("isManagerActive", new Integer(3));
		m_opsHash.put("amodifyFacet", new Integer(4));
	}
	public FATServiceManager _this()
	{
		return FATServiceManagerHelper.narrow(_this_object());
	}

	public FATServiceManager _this(ORB orb)
	{
		return FATServiceManagerHelper.narrow(_this_object(orb));
	}

public OutputStream _invoke(final String opName, final InputStream _is, final ResponseHandler _rh) throws SystemException {
	OutputStream _os = null;
	// Names not in the table fail with BAD_OPERATION.
	Integer opOrd = (Integer)m_opsHash.get(opName);
	if (null==opOrd)
		throw new BAD_OPERATION(opName+" not found");
	switch(opOrd.intValue()){
		case 0:  // acontrolFacet
		{
			try {
					// The normal reply is opened before the operation runs; if it throws
					// NBSLOpException, an exception reply replaces it and carries the marshalled
					// exception.
					_os = _rh.createReply();
					ControlFacetHelper.write(_os, acontrolFacet());
				
			} catch(NBSLOpException e){
				_os = _rh.createExceptionReply();
				NBSLOpExceptionHelper.write(_os,e);
			}
			break;
		}
		case 1:  // aqueryFacet
		{
			try {
					_os = _rh.createReply();
					QueryableFacetHelper.write(_os, aqueryFacet());
				
			} catch(NBSLOpException e){
				_os = _rh.createExceptionReply();
				NBSLOpExceptionHelper.write(_os,e);
			}
			break;
		}
		case 2:  // isServiceConfigured
		{
			try {
					_os = _rh.createReply();
					_os.write_boolean(isServiceConfigured());
				
			} catch(NBSLOpException e){
				_os = _rh.createExceptionReply();
				NBSLOpExceptionHelper.write(_os,e);
			}
			break;
		}
		case 3:  // isManagerActive
		{
			// No exception handler here because isManagerActive declares no checked exception; any
			// runtime failure propagates out of _invoke.
			_os = _rh.createReply();
			_os.write_boolean(isManagerActive());
			break;
		}
		case 4:  // amodifyFacet
		{
			try {
					_os = _rh.createReply();
					ModifiableFacetHelper.write(_os, amodifyFacet());
				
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

/**
 * Returns the manager's repository ID first, then the inherited interface's; the poa and objectId
 * arguments are ignored.
 */
public String[] _all_interfaces(POA poa, byte[] objectId)
{
	return ids;
}
} //class FATServiceManagerPOA

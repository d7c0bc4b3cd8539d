/*
 * Dispatches incoming requests on a MediaManager servant to the operation methods a subclass
 * supplies. _invoke maps the operation name to an index through a static table and unmarshals any
 * arguments. It then calls the matching method and marshals its result, or a user exception, into
 * a reply from the ResponseHandler. _this narrows the servant's activated reference through
 * MediaManagerHelper, and _all_interfaces reports the repository ids the servant supports.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class MediaManagerPOA
        extends Servant
        implements MediaManagerOperations, InvokeHandler
{
	/**
	 * Shared by every instance, filled once at class load and only read afterwards. Each index
	 * must match a case label in _invoke, so adding an operation means changing both places.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "registerEventConsumer", new java.lang.Integer(0));
		m_opsHash.put ( "volumeInfoCF", new java.lang.Integer(1));
		// isManagerActive is not declared in MediaManagerOperations itself, so it reaches this
		// class through CommonMgmtOperations.
		m_opsHash.put ( "isManagerActive", new java.lang.Integer(2));
		m_opsHash.put ( "volumeInfoQF", new java.lang.Integer(3));
		m_opsHash.put ( "volumeInfoMF", new java.lang.Integer(4));
	}
	/**
	 * Most derived id first, then the base interface. _all_interfaces returns this very array.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/MediaManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
	public MediaManager _this()
	{
		return MediaManagerHelper.narrow(_this_object());
	}
	
	public MediaManager _this(org.omg.CORBA.ORB orb)
	{
		return MediaManagerHelper.narrow(_this_object(orb));
	}
	
 	public OutputStream _invoke(String opName,
 	                            InputStream _input,
 	                            ResponseHandler handler)
            	throws org.omg.CORBA.SystemException
	{
		OutputStream _out = null;
		
	    // _invoke implementation begins here ...
	    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName);
	    // An operation name not in the table is answered with a BAD_OPERATION system exception.
	    if ( null == opsIndex)
	      throw new BAD_OPERATION(opName + " not found");
	     switch ( opsIndex.intValue()) {
		// operation registerEventConsumer
		case 0:
			try {
				// Arguments are read in their declared order, consumer then interests, before the
				// reply exists. A marshalling failure here is not caught by the NBSLOpException
				// handler.
				Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer=NBSLEventConsumerHelper.read(_input);
				int interests = _input.read_long();
				// The normal reply is created before the call so it is ready for results. If the
				// operation throws NBSLOpException, the exception reply below replaces it.
				_out = handler.createReply();
				registerEventConsumer(consumer, interests);
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				// Only NBSLOpException is turned into a user exception reply. Any other exception
				// leaves this method.
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, ex);            
			}
			break;

		// operation volumeInfoCF
		case 1:
			try {
				_out = handler.createReply();
				ControlFacetHelper.write(_out,volumeInfoCF());
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, ex);            
			}
			break;

		// operation isManagerActive 
		case 2:
			// No try block is needed because isManagerActive declares no checked exception, so
			// only its boolean is written.
			_out = handler.createReply();
			_out.write_boolean(isManagerActive());
			break;

		// operation volumeInfoQF 
		case 3:
			try {
				_out = handler.createReply();
				QueryableFacetHelper.write(_out,volumeInfoQF());
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, ex);            
			}
			break;

		// operation volumeInfoMF 
		case 4:
			try {
				_out = handler.createReply();
				ModifiableFacetHelper.write(_out,volumeInfoMF());
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, ex);            
			}
			break;

	  }
	  // Each matched case assigns _out, so this is the normal or exception reply built above.
	  return _out;
	  // _invoke implementation ends here ...
	}
	
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] oid)
	{
	    return ids;
	}

} // class MediaManagerPOA

/*
 * Client-side proxy for the PolicyManager interface: each of its five operations either calls a
 * servant in the same process directly or marshals a request to a remote one. In the local branch,
 * the servant is obtained through _servant_preinvoke with _opsClass and released with
 * _servant_postinvoke. In the remote branch, arguments are written in declaration order, the reply
 * is decoded with the matching Helper, and the reply stream is released in a finally clause. A
 * RemarshalException makes the operation call itself again, and an ApplicationException is mapped
 * by its repository ID to NBSLOpException or a RuntimeException.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

public class _PolicyManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.PolicyMgmt.PolicyManager
{
  
  /**
   * Repository IDs reported by _ids(), most derived interface first.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so that a local servant is handed back only as an implementation
   * of PolicyManagerOperations.
   */
  public final static Class _opsClass = PolicyManagerOperations.class;

  /* begin interface operations */

  public Symantec.NetBackup.SL.ControlFacet acontrolFacet() throws Symantec.NetBackup.SL.NBSLOpException
  {
		// A true result means the object lives in this process, so the call skips marshalling and
		// goes straight to the servant.
		if(_is_local()) {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acontrolFacet",_opsClass);
			// A null ServantObject means a direct call was refused; the operation fails here
			// rather than falling back to the remote path.
			if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			PolicyManagerOperations _self = (PolicyManagerOperations) _so.servant; 
			try {
				// The finally clause pairs each successful preinvoke with _servant_postinvoke,
				// even when the servant throws.
				return _self.acontrolFacet( );
			} finally {_servant_postinvoke(_so);}
		}
		else {
			org.omg.CORBA.portable.InputStream _is = null;
			try { 
				// Passing true asks for a reply; _invoke sends the request and returns the reply
				// stream the result is read from.
				org.omg.CORBA.portable.OutputStream  _os = _request("acontrolFacet",true);
			    _is = _invoke(_os);
				return ControlFacetHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException _e) {
				// The ORB asked for the request to be sent again, so the whole operation is
				// repeated by recursion, including the local or remote choice.
				return acontrolFacet();
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// User exceptions are matched by repository ID: NBSLOpException is decoded from
				// the exception's stream and rethrown, and any other ID becomes an unchecked
				// RuntimeException.
				if ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0".equals(_id)){
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit from the remote branch, including when _is is still null
				// because _request or _invoke threw.
				_releaseReply(_is);
			}
		}
	} 
 
  /**
   * The consumer reference is written before interestMask, which goes out as a 32-bit long; the
   * receiver must read them in that order. With no return value, the reply only serves to surface
   * exceptions.
   */
  public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int interestMask) throws Symantec.NetBackup.SL.NBSLOpException {
		if(_is_local()) {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer",_opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			PolicyManagerOperations _self = (PolicyManagerOperations) _so.servant; 
			try {
				_self.registerEventConsumer( consumer,  interestMask);
			} finally {_servant_postinvoke(_so);}
		}
		else {
			org.omg.CORBA.portable.InputStream _is = null;
			try { 
				org.omg.CORBA.portable.OutputStream  _os = _request("registerEventConsumer",true);
			Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write(_os,consumer);
	 		_os.write_long(interestMask);
			    _is = _invoke(_os);
			} catch(org.omg.CORBA.portable.RemarshalException _e) {
				 // Retried by recursion; the method returns once the repeated call completes.
				 registerEventConsumer( consumer,  interestMask);
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0".equals(_id)){
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	} 

  public Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws Symantec.NetBackup.SL.NBSLOpException {
		if(_is_local()) {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aqueryFacet",_opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			PolicyManagerOperations _self = (PolicyManagerOperations) _so.servant; 
			try {
				return _self.aqueryFacet( );
			} finally {_servant_postinvoke(_so);}
		}
		else {
			org.omg.CORBA.portable.InputStream _is = null;
			try { 
				org.omg.CORBA.portable.OutputStream  _os = _request("aqueryFacet",true);
			    _is = _invoke(_os);
				// The reply body holds only the returned reference, decoded with
				// QueryableFacetHelper.
				return QueryableFacetHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException _e) {
				return aqueryFacet();
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0".equals(_id)){
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

  /**
   * No user exceptions are declared, so the reply is one boolean and any ApplicationException
   * becomes a RuntimeException carrying its ID.
   */
  public boolean isManagerActive() {
		if(_is_local()) {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive",_opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			PolicyManagerOperations _self = (PolicyManagerOperations) _so.servant; 
			try {
				return _self.isManagerActive( );
			} finally {_servant_postinvoke(_so);}
		}
		else {
			org.omg.CORBA.portable.InputStream _is = null;
			try { 
				org.omg.CORBA.portable.OutputStream  _os = _request("isManagerActive",true);
			    _is = _invoke(_os);
				return _is.read_boolean();
			} catch(org.omg.CORBA.portable.RemarshalException _e) {
				return isManagerActive();
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	} 

  public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws Symantec.NetBackup.SL.NBSLOpException {
		if(_is_local()) {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("amodifyFacet",_opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			PolicyManagerOperations _self = (PolicyManagerOperations) _so.servant; 
			try {
				return _self.amodifyFacet( );
			} finally {_servant_postinvoke(_so);}
		}
		else {
			org.omg.CORBA.portable.InputStream _is = null;
			try { 
				org.omg.CORBA.portable.OutputStream  _os = _request("amodifyFacet",true);
			    _is = _invoke(_os);
				// The result is decoded with ModifiableFacetHelper; error handling matches
				// acontrolFacet.
				return ModifiableFacetHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException _e) {
				return amodifyFacet();
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0".equals(_id)){
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	} 
}

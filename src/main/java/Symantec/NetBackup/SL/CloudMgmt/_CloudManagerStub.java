package Symantec.NetBackup.SL.CloudMgmt;

/**
 * Client proxy for CloudManager: calls go through the ORB for a remote target and straight to a
 * servant for a local one.
 */
public class _CloudManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.CloudMgmt.CloudManager
{

  /**
   * Expected servant type handed to _servant_preinvoke on the local path.
   */
  public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.CloudMgmt.CloudManagerOperations.class;

  public boolean isManagerActive ()
  {
      // The request expects a reply
      boolean response = true;
      if (!this._is_local ()) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  // A RemarshalException restarts the whole call by recursion, with no limit on retries.
	  try {
	      // If the object is remote, marshal the parameters into the
	      // request object and call _invoke to send the request and get
	      // a reply
	      
	      _input = this._invoke(this._request("isManagerActive", response));
	      
	      // Unmarshal the return value
	      boolean _result = _input.read_boolean();
	      // The finally block still releases the reply after this return.
	      return _result;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {
	      // In the case of a RemarshalException, just remarshal the parameters and
	      // invoke again
	      return isManagerActive (       );
	  }
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      String _exception_id = _exception.getId();
	      // No application exceptions are declared for this operation
	      throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
	      // Release the reply stream
	      this._releaseReply(_input);
	  }
      } else {
	  // If the object is local, get a servant for this object
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
								      "isManagerActive", _opsClass);
	  // A null servant object ends the call with UNKNOWN; nothing falls back to the remote path.
	  if (_so == null) {
	      // local invocations not supported
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  }
	  
	  // Invoke the actual implemented methods on the servant
	  
	  Symantec.NetBackup.SL.CloudMgmt.CloudManagerOperations _localServant = (Symantec.NetBackup.SL.CloudMgmt.CloudManagerOperations)_so.servant;
	  boolean _result;
	  try {
	      // _servant_postinvoke runs even when the servant throws, so every preinvoke gets its
	      // matching postinvoke.
	      _result = _localServant.isManagerActive();
	  } finally {
	      // Cleanup the servant serving the invocation
	      _servant_postinvoke(_so);
	  }
	  return _result;
      }
  } // isManagerActive


  /**
   * Returns a reference to the modify facet; NBSLOpException can come from either path.
   */
  public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet () throws Symantec.NetBackup.SL.NBSLOpException
  {
      // The request expects a reply
      boolean response = true;
      if (!this._is_local ()) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  try {
	      // If the object is remote, marshal the parameters into the
	      // request object and call _invoke to send the request and get
	      // a reply
	      
	      _input = this._invoke(this._request("amodifyFacet", response));
	      
	      // Unmarshal the return value
	      Symantec.NetBackup.SL.ModifiableFacet _result = Symantec.NetBackup.SL.ModifiableFacetHelper.read(_input);
	      return _result;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {
	      // In the case of a RemarshalException, just remarshal the parameters and
	      // invoke again
	      return amodifyFacet (       );
	  }
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      String _exception_id = _exception.getId();
	      // Rethrow a declared NBSLOpException read from the reply
	      if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
		  // The exception body is read from the reply stream here, before finally releases it.
		  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
	      }
	      // Any other id becomes an unchecked RuntimeException carrying that id.
	      throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
	      // Release the reply stream
	      this._releaseReply(_input);
	  }
      } else {
	  // If the object is local, get a servant for this object
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
								      "amodifyFacet", _opsClass);
	  if (_so == null) {
	      // local invocations not supported
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  }
	  
	  // Invoke the actual implemented methods on the servant
	  
	  Symantec.NetBackup.SL.CloudMgmt.CloudManagerOperations _localServant = (Symantec.NetBackup.SL.CloudMgmt.CloudManagerOperations)_so.servant;
	  Symantec.NetBackup.SL.ModifiableFacet _result;
	  try {
	      _result = _localServant.amodifyFacet();
	  } finally {
	      // Cleanup the servant serving the invocation
	      _servant_postinvoke(_so);
	  }
	  return _result;
      }
  } // amodifyFacet


  /**
   * Same call pattern as amodifyFacet, returning the query facet instead.
   */
  public Symantec.NetBackup.SL.QueryableFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException
  {
      // The request expects a reply
      boolean response = true;
      if (!this._is_local ()) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  try {
	      // If the object is remote, marshal the parameters into the
	      // request object and call _invoke to send the request and get
	      // a reply
	      
	      _input = this._invoke(this._request("aqueryFacet", response));
	      
	      // Unmarshal the return value
	      Symantec.NetBackup.SL.QueryableFacet _result = Symantec.NetBackup.SL.QueryableFacetHelper.read(_input);
	      return _result;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {
	      // In the case of a RemarshalException, just remarshal the parameters and
	      // invoke again
	      return aqueryFacet (       );
	  }
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      String _exception_id = _exception.getId();
	      // Rethrow a declared NBSLOpException read from the reply
	      if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
		  // Read before finally releases the reply stream.
		  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
	      }
	      throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
	      // Release the reply stream
	      this._releaseReply(_input);
	  }
      } else {
	  // If the object is local, get a servant for this object
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
								      "aqueryFacet", _opsClass);
	  if (_so == null) {
	      // local invocations not supported
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  }
	  
	  // Invoke the actual implemented methods on the servant
	  
	  Symantec.NetBackup.SL.CloudMgmt.CloudManagerOperations _localServant = (Symantec.NetBackup.SL.CloudMgmt.CloudManagerOperations)_so.servant;
	  Symantec.NetBackup.SL.QueryableFacet _result;
	  try {
	      _result = _localServant.aqueryFacet();
	  } finally {
	      // Cleanup the servant serving the invocation
	      _servant_postinvoke(_so);
	  }
	  return _result;
      }
  } // aqueryFacet

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudManager:1.0", 
    "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  /**
   * The repository ids used for type checks; the internal array itself is returned, not a copy.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _CloudManagerStub

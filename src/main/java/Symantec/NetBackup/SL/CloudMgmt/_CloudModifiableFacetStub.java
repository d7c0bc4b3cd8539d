package Symantec.NetBackup.SL.CloudMgmt;

/**
* Facet to modify the Cloud
*
*/
//***********************************************************************
//
//  CloudModifiableFacet - Stub
//
public class _CloudModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.CloudMgmt.CloudModifiableFacet
{

  public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.CloudMgmt.CloudModifiableFacetOperations.class;

  /**
   * Sends configName, then the property sequence, in the order the server reads them; no return
   * value comes back.
   */
  public void setCloudConfigValues (String configName, ConfigProperty[] properties) throws Symantec.NetBackup.SL.NBSLOpException
  {
      // The request expects a reply
      boolean response = true;
      if (!this._is_local ()) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  try {
	      // If the object is remote, marshal the parameters into the
	      // request object and call _invoke to send the request and get
	      // a reply
	      org.omg.CORBA.portable.OutputStream _output = this._request("setCloudConfigValues", response);
	      _output.write_string( configName );
	      ConfigPropertySeqHelper.write( _output, properties );
	      // A normal reply carries nothing, so the stream is only released, never read.
	      _input = this._invoke(_output);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {
	      // In the case of a RemarshalException, just remarshal the parameters and
	      // invoke again
	      setCloudConfigValues ( configName, properties   );
	      // The recursive retry has already finished or thrown, so this call just ends.
	      return;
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
								      "setCloudConfigValues", _opsClass);
	  if (_so == null) {
	      // local invocations not supported
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  }
	  
	  // Invoke the actual implemented methods on the servant
	  
	  Symantec.NetBackup.SL.CloudMgmt.CloudModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.CloudMgmt.CloudModifiableFacetOperations)_so.servant;
	  try {
	      // _servant_postinvoke still runs if this throws.
	      _localServant.setCloudConfigValues( configName, properties);
	  } finally {
	      // Cleanup the servant serving the invocation
	      _servant_postinvoke(_so);
	  }
	  return;
      }
  } // setCloudConfigValues


  /**
   * Same protocol as setCloudConfigValues, but the configuration travels as one narrow string
   * instead of a property sequence.
   */
  public void setCloudConfigBlob (String configName, String blob) throws Symantec.NetBackup.SL.NBSLOpException
  {
      // The request expects a reply
      boolean response = true;
      if (!this._is_local ()) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  try {
	      // If the object is remote, marshal the parameters into the
	      // request object and call _invoke to send the request and get
	      // a reply
	      org.omg.CORBA.portable.OutputStream _output = this._request("setCloudConfigBlob", response);
	      // configName is written first, then blob; the server reads them in this order.
	      _output.write_string( configName );
	      _output.write_string( blob );
	      _input = this._invoke(_output);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {
	      // In the case of a RemarshalException, just remarshal the parameters and
	      // invoke again
	      setCloudConfigBlob ( configName, blob   );
	      // The recursive retry has already finished or thrown.
	      return;
	  }
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      String _exception_id = _exception.getId();
	      // Rethrow a declared NBSLOpException read from the reply
	      if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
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
								      "setCloudConfigBlob", _opsClass);
	  if (_so == null) {
	      // local invocations not supported
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  }
	  
	  // Invoke the actual implemented methods on the servant
	  
	  Symantec.NetBackup.SL.CloudMgmt.CloudModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.CloudMgmt.CloudModifiableFacetOperations)_so.servant;
	  try {
	      _localServant.setCloudConfigBlob( configName, blob);
	  } finally {
	      // Cleanup the servant serving the invocation
	      _servant_postinvoke(_so);
	  }
	  return;
      }
  } // setCloudConfigBlob

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudModifiableFacet:1.0", 
    "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  /**
   * The repository ids used for type checks; the internal array is returned, not a copy.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _CloudModifiableFacetStub

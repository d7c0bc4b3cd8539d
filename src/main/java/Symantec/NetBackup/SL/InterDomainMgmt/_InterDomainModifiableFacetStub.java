package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for InterDomainModifiableFacet. _ids also lists the base ModifiableFacet ID, so the
 * reference passes type checks for the base interface.
 */
public class _InterDomainModifiableFacetStub extends ObjectImpl implements InterDomainModifiableFacet {

  // Constructor
  public _InterDomainModifiableFacetStub () {
  }

  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainModifiableFacet:1.0",
    "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"
  };

  public String[] _ids () {
    return _type_ids;
  }



  /**
   * Passed to _servant_preinvoke so that a colocated servant is matched against the operations
   * interface.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.InterDomainMgmt.InterDomainModifiableFacetOperations.class;





    /**
     *	Updates and returns the trusted master server details.
     *
     * @param details The trusted master details that the caller sees.
     *
     * @return The new trusted master details
    **/
    public TrustedMSDetails updateRetrieveTrustedMSDetails(TrustedMSDetails details)
        throws Symantec.NetBackup.SL.NBSLOpException {
    TrustedMSDetails _result = null;
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("updateRetrieveTrustedMSDetails",true);
      // TrustedMSDetails is a valuetype, which only the CORBA 2.3 stream can write. The ORB's
      // stream must be that subclass or the cast fails.
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _output;
      _out.write_value(details);
      _input = this._invoke(_output);
      // read_value uses the repository ID to build the result as a TrustedMSDetails. On this path
      // details is not modified; a new object is returned.
      _result = (TrustedMSDetails) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0");
      return _result;
    }
    catch(RemarshalException _exception)
    {
    }
    catch(ApplicationException _exception)
    {
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
      {
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _exception_id);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }
  ServantObject _so = _servant_preinvoke("updateRetrieveTrustedMSDetails",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  InterDomainModifiableFacetOperations _self = (InterDomainModifiableFacetOperations)_so.servant;
  try
  {
    // On the colocated path, details is handed to the servant as the same object, not a copy.
    return _self.updateRetrieveTrustedMSDetails(details);
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
    }



    /**
     *	Add a trusted master server.
     *
     * @param newMaster The name of the trusted master server to add.
    **/
    public void addTrustedMasterServer(String newMaster)
        throws Symantec.NetBackup.SL.NBSLOpException {
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("addTrustedMasterServer",true);
      // The name goes out as a wide string, matching the wstring parameter.
      _output.write_wstring(newMaster);
      _input = this._invoke(_output);
      // This void operation still waits for a reply, so an NBSLOpException raised by the server
      // reaches the caller.
      return;
    }
    catch(RemarshalException _exception)
    {
    }
    catch(ApplicationException _exception)
    {
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
      {
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _exception_id);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }
  ServantObject _so = _servant_preinvoke("addTrustedMasterServer",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  InterDomainModifiableFacetOperations _self = (InterDomainModifiableFacetOperations)_so.servant;
  try
  {
    _self.addTrustedMasterServer(newMaster);
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
    }



}

/*
 * A client stub for the storage service query facet that turns four query calls into CORBA
 * requests. Each method follows the same path: while the target is remote, it builds a request,
 * writes any argument, invokes it and decodes the reply. A reply carrying NBSLOpException is
 * rethrown as that exception, and a remarshal sends the request again. When the object is local,
 * the call goes through _servant_preinvoke to the servant cast to
 * StorageServiceQueryFacetOperations, and _servant_postinvoke runs afterward.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _StorageServiceQueryFacetStub extends ObjectImpl
implements StorageServiceQueryFacet
{

  public String[] _ids() { return __ids; }
  /**
   * Repository IDs reported by _ids(): the facet itself first, then QueryableFacet.
   */
  private String[] __ids = { "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * Sends serviceName as a narrow string and returns the info tree node the server reports for it.
   */
  public StorageServiceInfoTreeNode getStorageServiceInfoByName(java.lang.String serviceName)
    throws NBSLOpException
  {
    // The loop is left only by return or throw. A RemarshalException is swallowed, so the request
    // is rebuilt and sent again, and the remote-or-local check is redone on each pass.
    while (!this._is_local())
    {
      InputStream _in = null;
      try
      {
        // The true flag asks for a reply, which _invoke then returns as the input stream.
        OutputStream _out = _request("getStorageServiceInfoByName", true);
        _out.write_string(serviceName);
        _in = _invoke(_out);
        // The expected repository ID is that of the base info tree node in this package, not the
        // NBU_7_0_2 subtype.
        StorageServiceInfoTreeNode _result = 
          (StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
            "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
        return _result;
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        // Only NBSLOpException is decoded from the reply; any other user exception ID becomes a
        // RuntimeException naming that ID.
        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        {
          throw NBSLOpExceptionHelper.read(_ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } 
      catch (RemarshalException _ex)
      {
      } 
      finally 
      {
        // Runs on every exit from the try, including when _request or _invoke fails and _in is
        // still null.
        _releaseReply(_in);
      } 
    } 
    ServantObject _so = _servant_preinvoke("getStorageServiceInfoByName", _opsClass);
    // A null ServantObject means the local servant cannot be used, so the call fails with CORBA
    // UNKNOWN instead of falling back to the remote path.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); 
    StorageServiceQueryFacetOperations _localServant = 
      (StorageServiceQueryFacetOperations)_so.servant;
    try
    {
      StorageServiceInfoTreeNode $result = _localServant.getStorageServiceInfoByName(serviceName);
      return $result;
    } finally {
      // Paired with _servant_preinvoke and run even if the servant throws.
      _servant_postinvoke(_so);
    }
  } 
  /**
   * Passed to _servant_preinvoke as the class the local servant is expected to implement.
   */
  public static final Class _opsClass = StorageServiceQueryFacetOperations.class;

  /**
   * Takes no arguments, and the reply is read as a whole sequence by
   * DataClassificationInfoSeqHelper.
   */
  public DataClassificationInfo[] getDataClassificationInfos()
    throws NBSLOpException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = _request("getDataClassificationInfos", true);
        _in = _invoke(_out);
        DataClassificationInfo[] _result = 
          DataClassificationInfoSeqHelper.read(_in);
        return _result;
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        {
          throw NBSLOpExceptionHelper.read(_ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } 
      catch (RemarshalException _ex)
      {
      } 
      finally 
      {
        _releaseReply(_in);
      } 
    } 
    ServantObject _so = _servant_preinvoke("getDataClassificationInfos", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); 
    StorageServiceQueryFacetOperations _localServant = 
      (StorageServiceQueryFacetOperations)_so.servant;
    try
    {
      DataClassificationInfo[] $result = _localServant.getDataClassificationInfos();
      return $result;
    } finally {
      _servant_postinvoke(_so);
    }
  } 

  /**
   * Same request pattern as getStorageServiceInfos under its own operation name, with the reply
   * sequence read by StorageServiceInfoTreeNodeSeqHelper.
   */
  public StorageServiceInfoTreeNode[] getStorageServiceInfosWithAllVersions()
    throws NBSLOpException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = _request("getStorageServiceInfosWithAllVersions", true);
        _in = _invoke(_out);
        StorageServiceInfoTreeNode[] _result = 
          StorageServiceInfoTreeNodeSeqHelper.read(_in);
        return _result;
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        {
          throw NBSLOpExceptionHelper.read(_ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } 
      catch (RemarshalException _ex)
      {
      } 
      finally 
      {
        _releaseReply(_in);
      } 
    } 
    ServantObject _so = _servant_preinvoke("getStorageServiceInfosWithAllVersions", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); 
    StorageServiceQueryFacetOperations _localServant = 
      (StorageServiceQueryFacetOperations)_so.servant;
    try
    {
      StorageServiceInfoTreeNode[] $result = _localServant.getStorageServiceInfosWithAllVersions();
      return $result;
    } finally {
      _servant_postinvoke(_so);
    }
  } 

  public StorageServiceInfoTreeNode[] getStorageServiceInfos()
    throws NBSLOpException
  {
    while (!this._is_local()) {
      InputStream _in = null;
      try{
        OutputStream _out = _request("getStorageServiceInfos",true);
        _in = _invoke(_out);
        StorageServiceInfoTreeNode[] _result = StorageServiceInfoTreeNodeSeqHelper.read(_in);
        return _result;  
      }
      catch(ApplicationException _ex) {
        String _id = _ex.getId();
        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw NBSLOpExceptionHelper.read(_ex.getInputStream());
        }
        else {
          throw new RuntimeException("Unexpected exception " + _id); 
        }
      }
      catch(RemarshalException _ex) {
      }
      finally {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("getStorageServiceInfos", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    StorageServiceQueryFacetOperations _localServant = 
    (StorageServiceQueryFacetOperations)_so.servant;
    try
    {
      StorageServiceInfoTreeNode[] $result = _localServant.getStorageServiceInfos();
      return $result;
    } finally {
      _servant_postinvoke(_so);
    } 

  }

}

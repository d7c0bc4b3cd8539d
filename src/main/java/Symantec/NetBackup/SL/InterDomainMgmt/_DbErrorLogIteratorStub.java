/*
 * Client-side stub for DbErrorLogIterator, with release and getNextPage. While the object is not
 * local, each method builds a request, invokes it, reads any reply and frees the reply stream in
 * finally. When colocated, it calls the servant from _servant_preinvoke directly and pairs that
 * call with _servant_postinvoke in finally.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DbErrorLogIteratorStub extends ObjectImpl implements DbErrorLogIterator {

  // Constructor
  public _DbErrorLogIteratorStub () {
  }

  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLogIterator:1.0"
  };

  public String[] _ids () {
    return _type_ids;
  }





    /**
     *	Releases the iterator.
    **/
    public void release() {
  // A RemarshalException lands in the empty catch and the loop starts again with a fresh request;
  // _is_local is checked on each pass, so a retry can move to the colocated path.
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("release",true);
      _input = this._invoke(_output);
      return;
    }
    catch(RemarshalException _exception)
    {
    }
    catch(ApplicationException _exception)
    {
      final String _exception_id = _exception.getId();
      throw new RuntimeException("Unexpected exception " + _exception_id);
    }
    finally
    {
      // _input is still null here if _request or _invoke threw, and that null is what gets passed.
      this._releaseReply(_input);
    }
  }
  ServantObject _so = _servant_preinvoke("release",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  DbErrorLogIteratorOperations _self = (DbErrorLogIteratorOperations)_so.servant;
  try
  {
    _self.release();
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
  }

  /**
   * This is the operations interface handed to _servant_preinvoke, and the returned servant is
   * cast to it.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogIteratorOperations.class;



    /**
     *	Fetches the next page of data.
    **/
    public DbErrorLog[] getNextPage()
        throws Symantec.NetBackup.SL.NBSLOpException {
    DbErrorLog _result[] = null;
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("getNextPage",true);
      _input = this._invoke(_output);
      _result = Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogSeqHelper.read(_input);
      return _result;
    }
    catch(RemarshalException _exception)
    {
    }
    catch(ApplicationException _exception)
    {
      final String _exception_id = _exception.getId();
      // NBSLOpException is the only user exception rebuilt from the reply stream and rethrown; any
      // other repository ID ends as a RuntimeException.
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
  ServantObject _so = _servant_preinvoke("getNextPage",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  DbErrorLogIteratorOperations _self = (DbErrorLogIteratorOperations)_so.servant;
  try
  {
    return _self.getNextPage();
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
    }



}

/*
 * Client-side stub for InterDomainManager: it registers an NBSLEventConsumer for an event type and
 * fetches QueryableFacet and ModifiableFacet object references. Each method has two paths. While
 * the target is not local, it marshals the arguments in order, invokes, unmarshals the result and
 * releases the reply, and it retries on RemarshalException. When local, it calls the servant
 * between _servant_preinvoke and _servant_postinvoke. An NBSLOpException from the server is
 * rebuilt from the reply and rethrown, and any other user exception becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _InterDomainManagerStub extends ObjectImpl implements InterDomainManager {

  // Constructor
  public _InterDomainManagerStub () {
  }

  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainManager:1.0"
  };

  /**
   * Returns the repository IDs this stub claims, which here is only the InterDomainManager ID.
   */
  public String[] _ids () {
    return _type_ids;
  }





    /**
     *	Register the Event consumer
     *
     * @param consumer The client implementation of the NBSLEventConsumer interface, to which the notifications are to be posted
    **/
    public void registerEventConsumer(NBSLEventConsumer consumer, int eventType)
        throws Symantec.NetBackup.SL.NBSLOpException {
  // The loop ends only by returning or throwing; the empty RemarshalException catch sends control
  // back to build the request again.
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("registerEventConsumer",true);
      // Arguments must be written in IDL declaration order: the consumer reference first, then
      // eventType as a 32-bit long.
      Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write(_output,consumer);
      _output.write_long(eventType);
      // This operation is void, so nothing is read from the reply, which is released in finally.
      _input = this._invoke(_output);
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
  ServantObject _so = _servant_preinvoke("registerEventConsumer",_opsClass);
  // When _servant_preinvoke returns null, no usable local servant was obtained, and the call fails
  // with the UNKNOWN system exception.
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  InterDomainManagerOperations _self = (InterDomainManagerOperations)_so.servant;
  try
  {
    _self.registerEventConsumer(consumer,eventType);
  }
  finally
  {
    // This runs even when the servant throws, so each successful _servant_preinvoke is matched.
    this._servant_postinvoke(_so);
  }
    }

  /**
   * _servant_preinvoke checks the colocated servant against this Class, and each method casts the
   * servant to it.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManagerOperations.class;



    /**
     *	Returns the QueryableFacet interface
    **/
    public QueryableFacet aqueryFacet()
        throws Symantec.NetBackup.SL.NBSLOpException {
    QueryableFacet _result = null;
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("aqueryFacet",true);
      _input = this._invoke(_output);
      // The reply carries an object reference, which QueryableFacetHelper reads into a
      // QueryableFacet.
      _result = Symantec.NetBackup.SL.QueryableFacetHelper.read(_input);
      return _result;
    }
    catch(RemarshalException _exception)
    {
    }
    catch(ApplicationException _exception)
    {
      final String _exception_id = _exception.getId();
      // Repository IDs are compared as exact strings, version suffix included; any other ID falls
      // through to RuntimeException.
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
  ServantObject _so = _servant_preinvoke("aqueryFacet",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  InterDomainManagerOperations _self = (InterDomainManagerOperations)_so.servant;
  try
  {
    // The colocated call returns the servant's result directly without marshalling, and an
    // NBSLOpException from the servant propagates unchanged.
    return _self.aqueryFacet();
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
    }



    /**
     *	Returns the ModifiableFacet interface
    **/
    public ModifiableFacet amodifyFacet()
        throws Symantec.NetBackup.SL.NBSLOpException {
    ModifiableFacet _result = null;
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("amodifyFacet",true);
      _input = this._invoke(_output);
      // This works the same as aqueryFacet, but reads a ModifiableFacet reference from the reply.
      _result = Symantec.NetBackup.SL.ModifiableFacetHelper.read(_input);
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
  ServantObject _so = _servant_preinvoke("amodifyFacet",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  InterDomainManagerOperations _self = (InterDomainManagerOperations)_so.servant;
  try
  {
    // The servant's reference is returned as it is, and the finally block releases the servant
    // even when the call throws.
    return _self.amodifyFacet();
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
    }



}

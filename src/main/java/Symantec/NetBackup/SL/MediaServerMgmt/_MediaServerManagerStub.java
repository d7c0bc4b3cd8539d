/*
 * Client-side proxy that forwards MediaServerManager calls either over the ORB or straight to a
 * servant in the same process. Each operation loops: a remote target gets a marshalled request and
 * its reply is unmarshalled, while a colocated one is obtained from _servant_preinvoke and called
 * directly. A RemarshalException restarts the loop, and an ApplicationException becomes
 * NBSLOpException when its repository id matches, otherwise a RuntimeException.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
   * MediaServerManagerStub
   */
public class _MediaServerManagerStub
  extends ObjectImpl
  implements MediaServerManager 
{
	//Instance variables
	private String[]  ids = {
    "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerManager:1.0",
    "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
  };

	/**
	 * Supplies the repository ids this reference answers to; the field itself is returned, so
	 * callers must not change the array.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so a colocated servant is matched against
	 * MediaServerManagerOperations before the casts below.
	 */
	public final static Class _opsClass = Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManagerOperations.class;

	/**
   * Operation registerEventConsumer
   */
	public void registerEventConsumer(NBSLEventConsumer consumer, int eventType)
			throws NBSLOpException
	{
    // Only a RemarshalException loops back here, telling the stub to build and send the request
    // again; every other path returns or throws.
    while (true)
      {
        if (!this._is_local ())
          {
            // Declared before the try so the finally can release it; it stays null if the call
            // fails before a reply arrives.
            InputStream _in = null;
            try
              {
                // true asks for a response, so the caller blocks until the server has handled the
                // registration even though nothing is returned.
                OutputStream _out = _request("registerEventConsumer",true);
                // Arguments must be written in the order the server reads them: the consumer
                // reference, then eventType as a 32-bit IDL long.
                NBSLEventConsumerHelper.write(_out,consumer);
                _out.write_long(eventType);
                _in = _invoke(_out);
                return;
              }
            catch (RemarshalException _ex)
              {
                continue;
              }
            catch (ApplicationException _ex)
              {
                // The server reports NBSLOpException by repository id; it is unmarshalled from the
                // exception's stream and rethrown as the declared checked exception.
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                  throw NBSLOpExceptionHelper.read (_ex.getInputStream());
                else
                  throw new RuntimeException("Unexpected exception " + _id);
              }
            finally
              {
                // Runs on every exit, including the retry via continue, handing the reply stream
                // back to the ORB.
                this._releaseReply (_in);
              }
          }
        else
          {
			  // A null result means the ORB will not dispatch locally, which ends the call with
			  // UNKNOWN instead of a remote attempt.
			  ServantObject _so = _servant_preinvoke("registerEventConsumer",_opsClass);
            if (_so == null)
              throw new UNKNOWN ("local invocations not supported!");
			  MediaServerManagerOperations _self = (MediaServerManagerOperations) _so.servant;
            try
              {
                _self.registerEventConsumer(consumer,eventType);
                return;
              }
            finally
              {
                _servant_postinvoke(_so);
              }
          }
      }
  }

	/**
   * Operation aqueryFacet
   */
	public QueryableFacet aqueryFacet()
			throws NBSLOpException
	{
    while (true)
      {
        if (!this._is_local ())
          {
            InputStream _in = null;
            QueryableFacet _result;
            try
              {
                OutputStream _out = _request("aqueryFacet",true);
                _in = _invoke(_out);
                // The reply holds one object reference, read back through QueryableFacetHelper as
                // a QueryableFacet.
                _result = QueryableFacetHelper.read(_in);
                return _result;
              }
            catch (RemarshalException _ex)
              {
                continue;
              }
            catch (ApplicationException _ex)
              {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                  throw NBSLOpExceptionHelper.read (_ex.getInputStream());
                else
                  throw new RuntimeException("Unexpected exception " + _id);
              }
            finally
              {
                this._releaseReply (_in);
              }
          }
        else
          {
			  ServantObject _so = _servant_preinvoke("aqueryFacet",_opsClass);
            if (_so == null)
              throw new UNKNOWN ("local invocations not supported!");
			  MediaServerManagerOperations _self = (MediaServerManagerOperations) _so.servant;
            try
              {
                return _self.aqueryFacet();
              }
            finally
              {
                _servant_postinvoke(_so);
              }
          }
      }
  }

	/**
   * Operation isManagerActive
   */
	public boolean isManagerActive()
	{
    while (true)
      {
        if (!this._is_local ())
          {
            InputStream _in = null;
            boolean _result;
            try
              {
                OutputStream _out = _request("isManagerActive",true);
                _in = _invoke(_out);
                _result = _in.read_boolean();
                return _result;
              }
            catch (RemarshalException _ex)
              {
                continue;
              }
            catch (ApplicationException _ex)
              {
                String _id = _ex.getId();
                // isManagerActive declares no user exceptions, so every application exception id
                // is reported as unexpected.
                throw new RuntimeException("Unexpected exception " + _id);
              }
            finally
              {
                this._releaseReply (_in);
              }
          }
        else
          {
			  ServantObject _so = _servant_preinvoke("isManagerActive",_opsClass);
            if (_so == null)
              throw new UNKNOWN ("local invocations not supported!");
			  MediaServerManagerOperations _self = (MediaServerManagerOperations) _so.servant;
            try
              {
                return _self.isManagerActive();
              }
            finally
              {
                _servant_postinvoke(_so);
              }
          }
      }
  }
}

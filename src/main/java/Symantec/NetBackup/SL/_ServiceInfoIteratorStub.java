/*
 * Client-side proxy for ServiceInfoIterator with two operations: release, and getNextPage, which
 * returns an array of ServiceProcessInfov1 records or raises NBSLOpException. Each call goes over
 * the wire unless the servant is in the same ORB. In that case it calls the servant directly,
 * between preinvoke and postinvoke.
 */
package Symantec.NetBackup.SL;

public class _ServiceInfoIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements Symantec.NetBackup.SL.ServiceInfoIterator
{
  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/ServiceInfoIterator:1.0"
  };

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = Symantec.NetBackup.SL.ServiceInfoIteratorOperations.class;

  public void release()
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          // A reply is awaited even though release returns nothing, so remote failures still reach
          // the caller.
          org.omg.CORBA.portable.OutputStream _os = _request( "release", true );
          _is = _invoke( _os );
          return;
        }
        catch( org.omg.CORBA.portable.RemarshalException _exception )
        {
          // After the resend, the method falls out of the catch and returns normally, since
          // release has no result.
          release();
        }
        catch( org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id = _exception.getId();
          throw new RuntimeException("Unexpected exception " + _exception_id );
        }
        finally
        {
          _releaseReply( _is );
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "release", _opsClass );
        if( _so == null )
        {
          throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
        }
        ServiceInfoIteratorOperations _self = (ServiceInfoIteratorOperations) _so.servant;
        try
        {
          _self.release();
          return;
        }
        finally
        {
          _servant_postinvoke( _so );
        }
      }
    }

  public ServiceProcessInfov1[] getNextPage()
    throws NBSLOpException
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request( "getNextPage", true );
          _is = _invoke( _os );
          ServiceProcessInfov1 _result[];
          // The reply body is a sequence, decoded by its helper into an array.
          _result = ServiceProcessInfov1SeqHelper.read( _is );
          return _result;
        }
        catch( org.omg.CORBA.portable.RemarshalException _exception )
        {
          return getNextPage();
        }
        catch( org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id = _exception.getId();
          // NBSLOpException is the only mapped id: its body is decoded from the exception's stream
          // and rethrown as the checked type, and any other id becomes an unchecked
          // RuntimeException.
          if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
          {
            throw NBSLOpExceptionHelper.read( _exception.getInputStream() );
          }
          else
          {
            throw new RuntimeException("Unexpected exception " + _exception_id );
          }
        }
        finally
        {
          _releaseReply( _is );
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNextPage", _opsClass );
        if( _so == null )
        {
          // A null from preinvoke means the local servant can't serve this operation, so the call
          // fails here and is not sent remotely.
          throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
        }
        ServiceInfoIteratorOperations _self = (ServiceInfoIteratorOperations) _so.servant;
        try
        {
          ServiceProcessInfov1[] _result = _self.getNextPage();
          return _result;
        }
        finally
        {
          // Always paired with the preinvoke above, even when the servant throws.
          _servant_postinvoke( _so );
        }
      }
    }

}

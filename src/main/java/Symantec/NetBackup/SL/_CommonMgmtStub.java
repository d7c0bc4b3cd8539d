/*
 * Client-side proxy for CommonMgmt. Its one operation, isManagerActive, is sent over the wire, or
 * called directly on the servant when the servant lives in the same ORB.
 */
package Symantec.NetBackup.SL;

public class _CommonMgmtStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements Symantec.NetBackup.SL.CommonMgmt
{
  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
  };

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = Symantec.NetBackup.SL.CommonMgmtOperations.class;

  public boolean isManagerActive()
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          // Passing true makes the ORB wait for a reply, and the boolean result is read from that
          // reply.
          org.omg.CORBA.portable.OutputStream _os = _request( "isManagerActive", true );
          _is = _invoke( _os );
          boolean _result;
          _result = _is.read_boolean();
          return _result;
        }
        catch( org.omg.CORBA.portable.RemarshalException _exception )
        {
          // The ORB asked for the request to be sent again, so the whole call is repeated from the
          // start.
          return isManagerActive();
        }
        catch( org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id = _exception.getId();
          // This stub maps no application exceptions, so any that arrives is reported only by its
          // repository id.
          throw new RuntimeException("Unexpected exception " + _exception_id );
        }
        finally
        {
          _releaseReply( _is );
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "isManagerActive", _opsClass );
        if( _so == null )
        {
          throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
        }
        CommonMgmtOperations _self = (CommonMgmtOperations) _so.servant;
        try
        {
          boolean _result = _self.isManagerActive();
          return _result;
        }
        finally
        {
          _servant_postinvoke( _so );
        }
      }
    }

}

/*
 * Client-side proxy for NBSLEventConsumer that sends notifyEvent either across the ORB or straight
 * to a servant in the same process. The remote branch marshals the event as a CORBA value and
 * waits for the reply; the local branch calls the servant through its operations interface.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _NBSLEventConsumerStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements NBSLEventConsumer
{
  private String[] ids =
  {
    "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer:1.0"
  };

  public String[] _ids ()
  {
    return ids;
  }

  final public static java.lang.Class _opsClass = NBSLEventConsumerOperations.class;

  // operation notifyEvent
  public void notifyEvent (final NBSLEvent notification)
  {
    InputStream $in = null;
    // Loops only when the ORB raises RemarshalException; every other path returns or throws.
    while( true ) {
      if( !_is_local() ) {
        try {
          // The true flag asks for a reply, so _invoke blocks until the server answers.
          final OutputStream $out = _request( "notifyEvent", true );
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( notification );
          $in = _invoke( $out );
          return;
        }
        catch( ApplicationException $ex ) {
          final String $id = $ex.getId();
          // The operation declares no user exceptions, so any application exception is reported as
          // a RuntimeException carrying its repository id.
          throw new RuntimeException( "Unexpected exception " + $id );
        }
        catch( RemarshalException $rm ) {
                // Empty on purpose: falling out of the catch sends the request again on the next
                // pass of the loop.
                ;
        }
        finally {
          // Runs on every exit from the remote branch; $in is still null if _invoke did not
          // return.
          _releaseReply( $in );
        }
      }
      else {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "notifyEvent", _opsClass );
        if( _so == null ) {
          // Thrown when no servant is given back for a local call, for example when the ORB does
          // not support in-process calls.
          throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
        }
        final NBSLEventConsumerOperations _self = (NBSLEventConsumerOperations) _so.servant;
        try { _self.notifyEvent( notification ); }
        finally { _servant_postinvoke( _so ); }
        return;
      }
    }
  } // notifyEvent

}

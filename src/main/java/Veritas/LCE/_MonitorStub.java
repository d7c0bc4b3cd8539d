/*
 * Client-side proxy for a Monitor reference. Each operation first tries the remote path: it builds
 * a request, marshals any argument, invokes the request and unmarshals the reply, and it loops
 * again whenever the ORB asks for a remarshal. If the reference is or becomes local, the operation
 * instead obtains the servant through _servant_preinvoke, calls it directly and releases it with
 * _servant_postinvoke in a finally block.
 */
package Veritas.LCE;


// The CORBA Monitor interface
public class _MonitorStub extends org.omg.CORBA.portable.ObjectImpl implements Veritas.LCE.Monitor
{

  /**
   * Passed to _servant_preinvoke so that the local servant is obtained as a MonitorOperations.
   */
  public static final Class _opsClass = MonitorOperations.class;

  public int getHeartbeatPeriod ()
  {
            // remote call, retried after a remarshal request
            while (!((org.omg.CORBA.portable.ObjectImpl) this)._is_local ())
            {
              org.omg.CORBA.portable.InputStream $in = null;
              try {
                              // The true argument asks for a reply, so the call waits for the
                              // heartbeat value to come back.
                              org.omg.CORBA.portable.OutputStream $out = 
                                              _request ("getHeartbeatPeriod", true);
                              $in = _invoke ($out);

                              // Returning from inside the try still runs the finally block, so the
                              // reply stream is released.
                              return $in.read_ulong ();
              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                              // The operation declares no user exceptions, so any
                              // ApplicationException is reported as a RuntimeException that
                              // carries its repository id.
                              String _id = $ex.getId ();
                              throw new RuntimeException("Unexpected exception " + _id);
              } finally {
                              // Runs on every exit, including a remarshal retry where $in is still
                              // null; the loop then checks locality again.
                              _releaseReply ($in);
              }
            }
              org.omg.CORBA.portable.ServantObject $so = 
                                      _servant_preinvoke ("getHeartbeatPeriod", _opsClass);
              // A null ServantObject means the local servant cannot be used, and this is reported
              // as UNKNOWN.
              if( $so == null)
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              MonitorOperations _localServant = (MonitorOperations)$so.servant;

              try {
                              return _localServant.getHeartbeatPeriod ();
              } finally {
                              // Must follow every successful preinvoke, even when the servant
                              // throws.
                              _servant_postinvoke($so);
              }
          }

  public void setHeartbeatPeriod (int time_msec)
  {
            // remote call, retried after a remarshal request
            while (!((org.omg.CORBA.portable.ObjectImpl) this)._is_local ())
            {
              org.omg.CORBA.portable.InputStream $in = null;
              try {
                              org.omg.CORBA.portable.OutputStream $out = 
                                              _request ("setHeartbeatPeriod", true);
                              // The int is sent as an unsigned long, so a negative time_msec
                              // arrives as a large unsigned value; for example, -1 arrives as
                              // 4294967295.
                              $out.write_ulong (time_msec);

                              $in = _invoke ($out);
                              // The reply carries no data, so the call returns as soon as the
                              // invocation completes.
                              return;

              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                              String _id = $ex.getId ();
                              throw new RuntimeException("Unexpected exception " + _id);
              } finally {
                              _releaseReply ($in);
              }
            }
              org.omg.CORBA.portable.ServantObject $so = 
                                      _servant_preinvoke ("setHeartbeatPeriod", _opsClass);
              if( $so == null)
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              MonitorOperations _localServant = (MonitorOperations)$so.servant;

              try {
                              _localServant.setHeartbeatPeriod (time_msec);
              } finally {
                              _servant_postinvoke($so);
              }
          }

  public org.omg.CosNotifyChannelAdmin.EventChannel getStatusEventChannel ()
  {
            // remote call, retried after a remarshal request
            while (!((org.omg.CORBA.portable.ObjectImpl) this)._is_local ())
            {
              org.omg.CORBA.portable.InputStream $in = null;
              try {
                              org.omg.CORBA.portable.OutputStream $out = 
                                              _request ("getStatusEventChannel", true);
                              $in = _invoke ($out);

                              // The returned channel reference is unmarshalled by
                              // EventChannelHelper.
                              return org.omg.CosNotifyChannelAdmin.EventChannelHelper.read ($in);
              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                              String _id = $ex.getId ();
                              throw new RuntimeException("Unexpected exception " + _id);
              } finally {
                              _releaseReply ($in);
              }
            }
              org.omg.CORBA.portable.ServantObject $so = 
                                      _servant_preinvoke ("getStatusEventChannel", _opsClass);
              if( $so == null)
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              MonitorOperations _localServant = (MonitorOperations)$so.servant;

              try {
                              // On the local path the servant's channel is returned directly, with
                              // no marshalling.
                              return _localServant.getStatusEventChannel ();
              } finally {
                              _servant_postinvoke($so);
              }
          }

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:Veritas/LCE/Monitor:1.0"};

  /**
   * Returns the one repository id this stub claims.
   */
  public String[] _ids ()
  {
    return ids;
  }
} // class _MonitorStub

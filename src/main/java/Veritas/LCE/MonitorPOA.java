/*
 * Server-side skeleton for Monitor. _invoke looks the operation name up in _methods, decodes any
 * argument, calls the subclass's implementation and marshals the result into a reply that the
 * response handler creates. Subclasses supply the three operations, and _this narrows the
 * servant's object reference to Monitor.
 */
package Veritas.LCE;


// The CORBA Monitor interface
public abstract class MonitorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Veritas.LCE.MonitorOperations
{

  /**
   * Maps each operation name to the case number used by the switch in _invoke, so the table and
   * the switch must stay in step.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getHeartbeatPeriod", new java.lang.Integer (0));
    _methods.put ("setHeartbeatPeriod", new java.lang.Integer (1));
    _methods.put ("getStatusEventChannel", new java.lang.Integer (2));
  }

  private String[] ids = {"IDL:Veritas/LCE/Monitor:1.0"};

  public Veritas.LCE.Monitor _this() 
  {
    return MonitorHelper.narrow(_this_object());
  }

  public Veritas.LCE.Monitor _this(org.omg.CORBA.ORB orb) 
  {
    return MonitorHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name missing from the table ends in BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // Veritas/LCE/Monitor/getHeartbeatPeriod
       {
         out = $rh.createReply();
         out.write_ulong (getHeartbeatPeriod ());
         break;
       }

       case 1:  // Veritas/LCE/Monitor/setHeartbeatPeriod
       {
         // The IDL unsigned long arrives in a Java int, so values above 2147483647 come out
         // negative; for example, 3000000000 reads as -1294967296.
         int time_msec = in.read_ulong ();
         out = $rh.createReply();
         setHeartbeatPeriod (time_msec);
         break;
       }

       case 2:  // Veritas/LCE/Monitor/getStatusEventChannel
       {
         out = $rh.createReply();
         org.omg.CosNotifyChannelAdmin.EventChannelHelper.write (out, getStatusEventChannel ());
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class MonitorPOA

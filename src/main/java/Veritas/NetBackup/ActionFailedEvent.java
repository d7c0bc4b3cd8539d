/*
 * Plain data record for one failed action, which ActionFailedEventHelper marshals in field order.
 * The strings default to empty and the three nested values to null until they are set.
 */
package Veritas.NetBackup;


// Event definitions
public final class ActionFailedEvent implements org.omg.CORBA.portable.IDLEntity
{
  public int when = 0;
  public String hostName = "";
  public String serviceName = "";
  public String locale = "";
  public Veritas.NetBackup.ErrorId id = null;
  public Veritas.NetBackup.ErrorMsg msg = null;
  public Veritas.NetBackup.LocalizedMessage localizedMsg = null;

  public ActionFailedEvent ()
  {
  } // ctor

  /**
   * Stores each argument as given, with no copying or null checks.
   */
  public ActionFailedEvent (int _when, String _hostName, String _serviceName, String _locale, Veritas.NetBackup.ErrorId _id, Veritas.NetBackup.ErrorMsg _msg, Veritas.NetBackup.LocalizedMessage _localizedMsg)
  {
    when = _when;
    hostName = _hostName;
    serviceName = _serviceName;
    locale = _locale;
    id = _id;
    msg = _msg;
    localizedMsg = _localizedMsg;
  } // ctor

} // class ActionFailedEvent

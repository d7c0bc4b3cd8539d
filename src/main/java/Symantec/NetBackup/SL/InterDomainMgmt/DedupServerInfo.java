/*
 * Holds a server's name, user name, secure flag and port as a CORBA value type that reads and
 * writes its own fields.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class DedupServerInfo implements org.omg.CORBA.portable.StreamableValue
{

/**
 * This is the only repository id offered for truncation, and _truncatable_ids returns it.
 */
private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0" };
  public String serverName = "";
  public String userName = "";
  public boolean secure;
  public int port;

  /**
   * Writes the two wide strings, then the boolean, then the port as a long. _read must consume the
   * fields in exactly this order.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring(serverName);
    ostream.write_wstring(userName);
    ostream.write_boolean(secure);
    ostream.write_long(port);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    serverName = istream.read_wstring();
    userName = istream.read_wstring();
    secure = istream.read_boolean();
    port = istream.read_long();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DedupServerInfoHelper.type();
  }

}

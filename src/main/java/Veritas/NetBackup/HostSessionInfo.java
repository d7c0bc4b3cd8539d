/*
 * Describes a host session as a CORBA value type. _write and _read marshal the nine public fields
 * in one fixed order, and concrete subclasses rely on the two staying in step. The truncatable id
 * list names only this type.
 */
package Veritas.NetBackup;

abstract public class HostSessionInfo implements org.omg.CORBA.portable.StreamableValue
{

  public String hostId = "";
  // Physical hardware of this host.
  public String hardwareDesc = "";
  // Operating System
  public String osDesc = "";
  public String hostName = "";
  /**
   * Carried as a 32-bit IDL long.
   */
  public int productId;
  public String productDescription = "";
  // Client locale
  public String locale = "";
  // Time zone offset
  public short offsetFromGMT;
  // Is this client the master?
  public boolean master;
  private String[] _truncatable_ids = {
        "IDL:Veritas/NetBackup/HostSessionInfo:1.0"
    };

  /**
   * The field order here must match _read exactly, because the stream carries no field names.
   * Swapping two strings would silently exchange their values on the receiving side.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string (hostId);
    ostream.write_string (hardwareDesc);
    ostream.write_string (osDesc);
    ostream.write_string (hostName);
    ostream.write_long (productId);
    ostream.write_string (productDescription);
    ostream.write_string (locale);
    ostream.write_short (offsetFromGMT);
    ostream.write_boolean (master);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    hostId = istream.read_string ();
    hardwareDesc = istream.read_string ();
    osDesc = istream.read_string ();
    hostName = istream.read_string ();
    productId = istream.read_long ();
    productDescription = istream.read_string ();
    locale = istream.read_string ();
    // Read as a 16-bit value, matching write_short in _write.
    offsetFromGMT = istream.read_short ();
    master = istream.read_boolean ();
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HostSessionInfoHelper.type ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

} // class HostSessionInfo

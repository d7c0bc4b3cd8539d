/*
 * A CORBA value holding one resource name as a wide string, streamed by _write and _read and typed
 * through DiscoveredResourceHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public abstract class DiscoveredResource implements org.omg.CORBA.portable.StreamableValue
{
  public String resourceName = "";

  /**
   * _truncatable_ids returns this array itself, so callers share it.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResource:1.0"
  };

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (resourceName);
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    resourceName = istream.read_wstring ();
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceHelper.type ();
  }
  public String[] _truncatable_ids() {
      return _truncatable_ids;
  }

} // class DiscoveredResource

/*
 * An abstract value type that holds a file name and two 64-bit counts and streams itself. _write
 * sends the name as a wide string followed by the two counts, and _read takes them back in that
 * same order.
 */
package Symantec.NetBackup.SL.JobMgmt;

abstract public class PolicyFileDetail implements org.omg.CORBA.portable.StreamableValue
{

  /**
   * Lists only its own repository id.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetail:1.0"
  };
  public String fileName = "";
  public long fileSize = 0;
  public long fileCount = 0;

public PolicyFileDetail ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (fileName);
    ostream.write_longlong (fileSize);
    ostream.write_longlong (fileCount);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    fileName = istream.read_wstring ();
    fileSize = istream.read_longlong ();
    fileCount = istream.read_longlong ();
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PolicyFileDetailHelper.type ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

} // class PolicyFileDetail

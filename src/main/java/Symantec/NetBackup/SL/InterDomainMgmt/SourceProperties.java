/*
 * Holds the fields of the SourceProperties value type and marshals them itself. _write emits them
 * and _read consumes them in the same fixed order: two wide strings, then a 32-bit long.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class SourceProperties implements org.omg.CORBA.portable.StreamableValue
{

  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/SourceProperties:1.0"};
  /**
   * The strings start empty, so an instance that was never filled in does not pass null to
   * write_wstring.
   */
  public String stuName = "";
  public String dataClassification = "";
  public int retentionType;

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (stuName);
    ostream.write_wstring (dataClassification);
    ostream.write_long (retentionType);
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The order must match _write, because the stream carries no field names.
    stuName = istream.read_wstring ();
    dataClassification = istream.read_wstring ();
    retentionType = istream.read_long ();
  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SourcePropertiesHelper.type();
  }
}

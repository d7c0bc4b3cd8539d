/*
 * Holds one data file's fields as a CORBA value type and marshals them itself. It writes the two
 * names as wide strings and the two statuses as narrow strings, then a 32-bit and a 64-bit
 * integer.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.StreamableValue;

public abstract class DataFile implements StreamableValue
{
  private String[] _truncatable_ids = {
      "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0"
  };

  public String tsName = "";
  public String tsStatus = "";
  public String dfName = "";
  public String dfStatus = "";
  public int dfnumber;
  public long dfSize;

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring(tsName);
    ostream.write_string(tsStatus);
    ostream.write_wstring(dfName);
    ostream.write_string(dfStatus);
    ostream.write_long(dfnumber);
    ostream.write_longlong(dfSize);
  }

  /**
   * Must read in exactly the order _write writes; swapping any two lines would misread every field
   * after them.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    tsName = istream.read_wstring();
    tsStatus = istream.read_string();
    dfName = istream.read_wstring();
    dfStatus = istream.read_string();
    dfnumber = istream.read_long();
    dfSize = istream.read_longlong();
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DataFileHelper.type();
  }

  public String[] _truncatable_ids() { return _truncatable_ids; }
}

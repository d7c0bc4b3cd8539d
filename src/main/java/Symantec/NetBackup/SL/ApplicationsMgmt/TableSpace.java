package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.StreamableValue;

/**
     * This structure contains details about a table space.
     */
abstract public class TableSpace implements StreamableValue
{

  /*Name of the table space.*/
  public String name = "";

  /*Size of the table space.*/
  public long size;

  /*Status of the table space.*/
  public String status = "";
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpace:1.0"
  };

  /**
   * The field order and encodings must match _read and the members in TableSpaceHelper.type().
   * name is a wide string, size is a longlong and status is a narrow string.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (name);
    ostream.write_longlong (size);
    ostream.write_string (status);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    name = istream.read_wstring ();
    size = istream.read_longlong ();
    status = istream.read_string ();
  }

  /**
   * This returns the instance's own array, not a copy.
   */
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TableSpaceHelper.type ();
  }

} // class TableSpace

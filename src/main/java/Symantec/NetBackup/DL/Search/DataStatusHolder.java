/*
 * Wraps one DataStatus so CORBA can pass it as an out or inout argument; reading, writing and the
 * type code all come from DataStatusHelper, and _read replaces the held value.
 */
package Symantec.NetBackup.DL.Search;

public final class DataStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public DataStatus value;

  public DataStatusHolder ()
  {
  }

  public DataStatusHolder (DataStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataStatusHelper.type ();
  }

}

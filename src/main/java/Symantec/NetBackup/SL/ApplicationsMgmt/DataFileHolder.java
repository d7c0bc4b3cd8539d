/*
 * Wraps a DataFile so it can be passed as an out or inout argument, with _read, _write and _type
 * delegated to DataFileHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.Streamable;

public final class DataFileHolder implements Streamable
{
  public DataFile value = null;

  public DataFileHolder() {}

  public DataFileHolder(DataFile initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a freshly read DataFile rather than filling in the old object.
    value = DataFileHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DataFileHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Reads the TypeCode from the helper, so value need not be set.
    return DataFileHelper.type();
  }
}

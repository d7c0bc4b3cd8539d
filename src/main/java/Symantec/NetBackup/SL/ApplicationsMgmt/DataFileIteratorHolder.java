/*
 * Carries a DataFileIterator reference for out and inout parameters, passing its stream work and
 * TypeCode through DataFileIteratorHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DataFileIteratorHolder implements Streamable
{
  public DataFileIterator value;
  public DataFileIteratorHolder() {}
  public DataFileIteratorHolder(DataFileIterator initialValue) { value = initialValue; }
  /**
   * Comes from the helper, so this works while value is null.
   */
  public TypeCode _type() { return DataFileIteratorHelper.type(); }
  /**
   * Reads through the helper, so the stored reference is already narrowed to a stub or a local
   * object.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) { value = DataFileIteratorHelper.read(istream); }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) { DataFileIteratorHelper.write(ostream, value); }
}

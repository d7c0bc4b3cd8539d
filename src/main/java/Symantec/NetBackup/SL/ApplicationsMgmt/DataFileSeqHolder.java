/*
 * Holds a DataFile array for out and inout parameters, taking reading, writing and the TypeCode
 * from DataFileSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DataFileSeqHolder implements Streamable
{
  public DataFile[] value;
  public DataFileSeqHolder() {}
  public DataFileSeqHolder(DataFile[] initialValue) { value = initialValue; }
  public TypeCode _type() { return DataFileSeqHelper.type(); }
  /**
   * Replaces value with a new array sized by the length read from the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) { value = DataFileSeqHelper.read(istream); }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) { DataFileSeqHelper.write(ostream, value); }
}

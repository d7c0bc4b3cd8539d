/*
 * Carries a StorageUnitInfo array for CORBA out and inout parameters, passing reads, writes and
 * type lookups to StorageUnitInfoSeqHelper.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class StorageUnitInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until set by the second constructor or by _read.
   */
  public StorageUnitInfo value[];

  public StorageUnitInfoSeqHolder()
  {
  }

  public StorageUnitInfoSeqHolder(StorageUnitInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageUnitInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream instream)
  {
    value = StorageUnitInfoSeqHelper.read(instream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream outstream)
  {
    StorageUnitInfoSeqHelper.write(outstream, value);
  }
}

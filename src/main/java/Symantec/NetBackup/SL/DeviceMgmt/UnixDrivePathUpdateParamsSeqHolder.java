/*
 * Holds a UnixDrivePathUpdateParams array for Streamable use. Its TypeCode, reading and writing
 * are all delegated to UnixDrivePathUpdateParamsSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class UnixDrivePathUpdateParamsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. A _write before it is set reaches value.length in the helper and throws a
   * NullPointerException.
   */
  public Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams value[] = null;

  public UnixDrivePathUpdateParamsSeqHolder ()
  {
  }

  public UnixDrivePathUpdateParamsSeqHolder (Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParamsSeqHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array with a new one, whose length comes from the count on the stream.
    value = Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParamsSeqHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParamsSeqHelper.write(o, value);
  }

}

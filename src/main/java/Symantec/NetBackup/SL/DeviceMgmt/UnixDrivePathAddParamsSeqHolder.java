/*
 * Holds a UnixDrivePathAddParams array for Streamable use, and hands its TypeCode, reading and
 * writing to UnixDrivePathAddParamsSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class UnixDrivePathAddParamsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. Calling _write before it is set reaches value.length in the helper and throws a
   * NullPointerException.
   */
  public Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams value[] = null;

  public UnixDrivePathAddParamsSeqHolder ()
  {
  }

  public UnixDrivePathAddParamsSeqHolder (Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsSeqHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array with a new one, sized by the count read from the stream.
    value = Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsSeqHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsSeqHelper.write(o, value);
  }

}

/*
 * Holds a single PathInfo reference in a public value field so that it can be used as a
 * Streamable, for example as an out or inout argument. Reading and writing are delegated to
 * PathInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

final public class PathInfoHolder implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo value;

  public PathInfoHolder (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo s)
  {
    value = s;
  }

  public PathInfoHolder ()
  {
    this (null);
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The previous value is discarded and replaced by the freshly read instance.
    value = Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfoHelper.write (o, value);
  }

  /**
   * value need not be set before this call; the no-arg constructor leaves it null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfoHelper.type();
  }

}

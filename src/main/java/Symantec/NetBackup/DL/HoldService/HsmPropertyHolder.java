/*
 * Holds one HsmProperty for use as a CORBA out or inout parameter. _read and _write go through
 * HsmPropertyHelper's value-stream methods.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HsmPropertyHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.HoldService.HsmProperty value = null;

  public HsmPropertyHolder ()
  {
  }

  public HsmPropertyHolder (Symantec.NetBackup.DL.HoldService.HsmProperty initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces any previous value with the newly read one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.HoldService.HsmPropertyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.HoldService.HsmPropertyHelper.write (o, value);
  }

  /**
   * Asks the helper, so value need not be set before this is called.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.HoldService.HsmPropertyHelper.type ();
  }

}

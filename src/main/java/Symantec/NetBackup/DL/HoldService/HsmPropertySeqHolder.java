/*
 * Holds an HsmProperty array for use as a CORBA out or inout parameter, and reads, writes and
 * describes it through HsmPropertySeqHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HsmPropertySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.HoldService.HsmProperty value[] = null;

  public HsmPropertySeqHolder ()
  {
  }

  public HsmPropertySeqHolder (Symantec.NetBackup.DL.HoldService.HsmProperty[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.read (i);
  }

  /**
   * value must be a non-null array, because the helper reads its length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.type ();
  }

}

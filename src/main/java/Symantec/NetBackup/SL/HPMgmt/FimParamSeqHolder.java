/*
 * Holds a FimParam array for out or inout use. Reading replaces the array with a new one from
 * FimParamSeqHelper, and writing sends value as it stands.
 */
package Symantec.NetBackup.SL.HPMgmt;

public final class FimParamSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public FimParam[] value;

  public FimParamSeqHolder ()
  {
  }

  public FimParamSeqHolder (FimParam[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.HPMgmt.FimParamSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.HPMgmt.FimParamSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.HPMgmt.FimParamSeqHelper.write (o, value);
  }

}

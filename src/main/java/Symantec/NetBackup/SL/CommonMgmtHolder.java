/*
 * Carries a CommonMgmt reference through CORBA out and inout parameters; _read, _write and _type
 * each hand off to CommonMgmtHelper.
 */
package Symantec.NetBackup.SL;

public final class CommonMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by the caller or by _read.
   */
  public Symantec.NetBackup.SL.CommonMgmt value = null;

  public CommonMgmtHolder ()
  {
  }

  public CommonMgmtHolder (Symantec.NetBackup.SL.CommonMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.CommonMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.CommonMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CommonMgmtHelper.type ();
  }

}

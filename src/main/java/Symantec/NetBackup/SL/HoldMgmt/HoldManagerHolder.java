/*
 * Carries a HoldManager reference for out and inout parameters, reading and writing it through
 * HoldManagerHelper; _type comes from the helper, so it works while value is null.
 */
package Symantec.NetBackup.SL.HoldMgmt;

public final class HoldManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public HoldManager value = null;

  public HoldManagerHolder ()
  {
  }

  public HoldManagerHolder (HoldManager initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HoldManagerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HoldManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HoldManagerHelper.write (o, value);
  }

}

/*
 * Carries one HPManager reference as an out or inout argument. _read narrows it through
 * HPManagerHelper, and _type returns that helper's TypeCode even while value is null.
 */
package Symantec.NetBackup.SL.HPMgmt;

public final class HPManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public HPManager value;

  public HPManagerHolder()
  {
  }

  public HPManagerHolder(HPManager initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.HPMgmt.HPManagerHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.HPMgmt.HPManagerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.HPMgmt.HPManagerHelper.write(o, value);
  }

}

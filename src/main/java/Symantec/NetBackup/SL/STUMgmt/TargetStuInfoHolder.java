package Symantec.NetBackup.SL.STUMgmt;

public final class TargetStuInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds the value for out and inout parameters. It starts as null.
   */
  public Symantec.NetBackup.SL.STUMgmt.TargetStuInfo value = null;

  public TargetStuInfoHolder()
  {
  }

  public TargetStuInfoHolder(Symantec.NetBackup.SL.STUMgmt.TargetStuInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = Symantec.NetBackup.SL.STUMgmt.TargetStuInfoHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    Symantec.NetBackup.SL.STUMgmt.TargetStuInfoHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Asks the helper for the TypeCode, so value need not be set before this is called.
    return Symantec.NetBackup.SL.STUMgmt.TargetStuInfoHelper.type();
  }
}

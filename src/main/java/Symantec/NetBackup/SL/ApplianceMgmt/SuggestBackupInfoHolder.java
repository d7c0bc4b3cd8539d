package Symantec.NetBackup.SL.ApplianceMgmt;

public final class SuggestBackupInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo value = null;

  public SuggestBackupInfoHolder()
  {
  }

  public SuggestBackupInfoHolder(Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SuggestBackupInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SuggestBackupInfoHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Asks the helper, so value need not be set. The sequence holders ask their
    // helper too.
    return SuggestBackupInfoHelper.type();
  }

}

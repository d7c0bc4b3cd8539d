package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Out/inout carrier for one CopyInfo, streamed through CopyInfoHelper.
 */
public final class CopyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.CatalogMgmt.CopyInfo value = null;

  public CopyInfoHolder ()
  {
  }

  public CopyInfoHolder (Symantec.NetBackup.SL.CatalogMgmt.CopyInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.CatalogMgmt.CopyInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.CatalogMgmt.CopyInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Needs value set; the instance, not the helper, supplies the type code.
    return value._type();
  }

}

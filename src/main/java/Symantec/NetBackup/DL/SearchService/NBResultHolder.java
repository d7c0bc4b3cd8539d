package Symantec.NetBackup.DL.SearchService;

/**
 * Carries an NBResult passed as an out or inout argument.
 */
public final class NBResultHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.SearchService.NBResult value = null;

  public NBResultHolder ()
  {
  }

  public NBResultHolder (Symantec.NetBackup.DL.SearchService.NBResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.SearchService.NBResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.SearchService.NBResultHelper.write (o, value);
  }

  /**
   * Returns the TypeCode from the helper, so value need not be set before this is called.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.SearchService.NBResultHelper.type ();
  }

}

/*
 * Holder that carries SortBy as an out or inout argument. _read and _write delegate to
 * SortByHelper, and _type reports that helper's enum TypeCode. value starts null, so set it before
 * _write is called.
 */
package Symantec.NetBackup.DL.SearchService;

public final class SortByHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.SearchService.SortBy value = null;

  public SortByHolder ()
  {
  }

  public SortByHolder (Symantec.NetBackup.DL.SearchService.SortBy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.SearchService.SortByHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.SearchService.SortByHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.SearchService.SortByHelper.type ();
  }

}

/*
 * Holder that carries StatusCode as an out or inout argument. _read and _write delegate to
 * StatusCodeHelper, and _type reports that helper's enum TypeCode. value starts null, so assign it
 * before _write is called.
 */
package Symantec.NetBackup.DL.SearchService;

public final class StatusCodeHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.SearchService.StatusCode value = null;

  public StatusCodeHolder ()
  {
  }

  public StatusCodeHolder (Symantec.NetBackup.DL.SearchService.StatusCode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.SearchService.StatusCodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.SearchService.StatusCodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.SearchService.StatusCodeHelper.type ();
  }

}

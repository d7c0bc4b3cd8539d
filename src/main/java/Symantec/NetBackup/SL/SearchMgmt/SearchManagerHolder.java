/*
 * Carries a SearchManager reference as a Streamable out or inout value. Reading narrows the
 * incoming reference through SearchManagerHelper, which may make a remote _is_a check.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class SearchManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.SearchMgmt.SearchManager value = null;

  public SearchManagerHolder ()
  {
  }

  public SearchManagerHolder (Symantec.NetBackup.SL.SearchMgmt.SearchManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.SearchMgmt.SearchManagerHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.SearchMgmt.SearchManagerHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Each call builds a new TypeCode, because the helper does not cache it.
    return Symantec.NetBackup.SL.SearchMgmt.SearchManagerHelper.type ();
  }

}

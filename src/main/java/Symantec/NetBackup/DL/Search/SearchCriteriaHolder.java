package Symantec.NetBackup.DL.Search;

/**
 * Carries a SearchCriteria as an out or inout parameter.
 */
public final class SearchCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.Search.SearchCriteria value = null;

  public SearchCriteriaHolder ()
  {
  }

  public SearchCriteriaHolder (Symantec.NetBackup.DL.Search.SearchCriteria initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.Search.SearchCriteriaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.Search.SearchCriteriaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Asks the helper for the TypeCode, so value need not be set before this is called.
    return Symantec.NetBackup.DL.Search.SearchCriteriaHelper.type ();
  }
}

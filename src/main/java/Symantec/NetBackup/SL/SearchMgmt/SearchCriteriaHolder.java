package Symantec.NetBackup.SL.SearchMgmt;

/**
 * Carries a SearchCriteria for out and inout parameters.
 */
public final class SearchCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.SearchMgmt.SearchCriteria value = null;

  public SearchCriteriaHolder ()
  {
  }

  public SearchCriteriaHolder (Symantec.NetBackup.SL.SearchMgmt.SearchCriteria initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.SearchMgmt.SearchCriteriaHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.SearchMgmt.SearchCriteriaHelper.write (ostream, value);
  }

  /**
   * Unlike the other holders, asks the value for its type, so value must be set first and a
   * subclass can report its own type.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return value._type ();
  }

}

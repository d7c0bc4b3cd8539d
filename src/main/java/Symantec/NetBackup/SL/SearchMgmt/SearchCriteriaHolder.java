/*
 * Carries a SearchCriteria value as a Streamable out or inout value. Reading, writing and the
 * TypeCode are handed to SearchCriteriaHelper, so the value travels as a full valuetype.
 */
package Symantec.NetBackup.SL.SearchMgmt;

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
    // Reading replaces value with the instance the stream yields rather than filling the current
    // one.
    value = Symantec.NetBackup.SL.SearchMgmt.SearchCriteriaHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.SearchMgmt.SearchCriteriaHelper.write (ostream, value);
  }

  /**
   * Asks the Helper for the type, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.SearchMgmt.SearchCriteriaHelper.type ();
  }

}

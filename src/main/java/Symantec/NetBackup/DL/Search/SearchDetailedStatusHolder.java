/*
 * Wraps a SearchDetailedStatus so it can be passed as an out or inout argument. _read replaces
 * value with one read through SearchDetailedStatusHelper, and _write streams the current value the
 * same way.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchDetailedStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.Search.SearchDetailedStatus value = null;

  public SearchDetailedStatusHolder ()
  {
  }

  public SearchDetailedStatusHolder (Symantec.NetBackup.DL.Search.SearchDetailedStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value.
    value = Symantec.NetBackup.DL.Search.SearchDetailedStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.Search.SearchDetailedStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Takes the TypeCode from the helper, so an empty holder can report it too.
    return Symantec.NetBackup.DL.Search.SearchDetailedStatusHelper.type ();
  }
}

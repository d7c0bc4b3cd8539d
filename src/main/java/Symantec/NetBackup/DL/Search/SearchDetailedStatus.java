/*
 * Carries a search's overall status and its event count as a CORBA value type. _write streams the
 * status through SearchStatusHelper and then the count as an unsigned 64-bit integer, and _read
 * must take them in that same order.
 */
package Symantec.NetBackup.DL.Search;

/**
 * valuetype SearchDetailedStatus
 */
public abstract class SearchDetailedStatus implements org.omg.CORBA.portable.StreamableValue
{

  /** value for overall status of the search*/
  public Symantec.NetBackup.DL.Search.SearchStatus searchStatus;
  /** number of search events */
  public long searchEvents;

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0"
    };

  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     Symantec.NetBackup.DL.Search.SearchStatusHelper.write (o, searchStatus);
     o.write_ulonglong (searchEvents);
   }

  public void _read (org.omg.CORBA.portable.InputStream i)
   {
     searchStatus = Symantec.NetBackup.DL.Search.SearchStatusHelper.read (i);
     // A count above Long.MAX_VALUE arrives as a negative long; for example 2^63 reads as
     // Long.MIN_VALUE.
     searchEvents = i.read_ulonglong ();
   }

  public String[] _truncatable_ids()
   {
     return _truncatable_ids;
   }

  public org.omg.CORBA.TypeCode _type ()
   {
     return Symantec.NetBackup.DL.Search.SearchDetailedStatusHelper.type ();
   }

}

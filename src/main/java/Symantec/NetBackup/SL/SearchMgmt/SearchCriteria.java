/*
 * Holds the filters and limits of a search as a CORBA valuetype: time and size ranges, name and
 * keyword patterns, client and schedule lists, result limits and a fetch mode. _write and _read
 * move the fields through the stream in one fixed order and delegate the sequences and the enum to
 * their helpers. That order must match the member list in SearchCriteriaHelper.type. The class is
 * abstract, so instances come from a subclass.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public abstract class SearchCriteria implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * The eight time bounds are signed Java longs but travel as unsigned 64-bit values, so a wire
   * value above Long.MAX_VALUE reads back as negative.
   */
  public long backupTimeRangeStart;
  public long backupTimeRangeEnd;
  public String fileNamePattern = "";
  public String clients[];
  public String policyName = "";
  public String keyword = "";
  public String backupId = "";
  public long lastModifiedRangeStart;
  public long lastModifiedRangeEnd;
  public long lastAccessedRangeStart;
  public long lastAccessedRangeEnd;
  public long lastCreatedRangeStart;
  public long lastCreatedRangeEnd;
  /**
   * Unlike the time bounds, the size bounds travel as signed 64-bit values.
   */
  public long fileSizeRangeStart;
  public long fileSizeRangeEnd;
  public int maxNumResults;
  public int maxPageSize;
  public Symantec.NetBackup.SL.SearchMgmt.Nlong scheduleTypes[];
  public int policyType;
  public boolean dirsOnly;
  public boolean ignoreCase;
  public String fileTypeWildcard[];
  public Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchMode fetchMode;

  /**
   * Contains only this type's own id, so no base type is offered for truncation.
   */
  private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchCriteria:1.0"
  };

  /**
   * clients, scheduleTypes and fetchMode have no default and must be non-null here, because their
   * helpers dereference them. The string fields start as empty strings.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // The field order here is the wire layout. Reordering, adding or removing a line without the
    // same change in _read and in SearchCriteriaHelper.type breaks decoding on the other side.
    ostream.write_ulonglong (backupTimeRangeStart);
    ostream.write_ulonglong (backupTimeRangeEnd);
    ostream.write_wstring (fileNamePattern);
    Symantec.NetBackup.SL.SearchMgmt.ProtectedClientSeqHelper.write (ostream, clients);
    ostream.write_wstring (policyName);
    ostream.write_wstring (keyword);
    ostream.write_wstring (backupId);
    ostream.write_ulonglong (lastModifiedRangeStart);
    ostream.write_ulonglong (lastModifiedRangeEnd);
    ostream.write_ulonglong (lastAccessedRangeStart);
    ostream.write_ulonglong (lastAccessedRangeEnd);
    ostream.write_ulonglong (lastCreatedRangeStart);
    ostream.write_ulonglong (lastCreatedRangeEnd);
    ostream.write_longlong (fileSizeRangeStart);
    ostream.write_longlong (fileSizeRangeEnd);
    ostream.write_long (maxNumResults);
    ostream.write_long (maxPageSize);
    Symantec.NetBackup.SL.SearchMgmt.ScheduleTypeSeqHelper.write (ostream, scheduleTypes);
    ostream.write_long (policyType);
    ostream.write_boolean (dirsOnly);
    ostream.write_boolean (ignoreCase);
    Symantec.NetBackup.SL.SearchMgmt.ExtensionsHelper.write (ostream, fileTypeWildcard);
    Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchModeHelper.write (ostream, fetchMode);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads fields in exactly the order _write emits them. Each assignment overwrites the current
    // field, so an exception partway through leaves the earlier fields updated and the later ones
    // unchanged.
    backupTimeRangeStart = istream.read_ulonglong ();
    backupTimeRangeEnd = istream.read_ulonglong ();
    fileNamePattern = istream.read_wstring ();
    clients = Symantec.NetBackup.SL.SearchMgmt.ProtectedClientSeqHelper.read (istream);
    policyName = istream.read_wstring ();
    keyword = istream.read_wstring ();
    backupId = istream.read_wstring ();
    lastModifiedRangeStart = istream.read_ulonglong ();
    lastModifiedRangeEnd = istream.read_ulonglong ();
    lastAccessedRangeStart = istream.read_ulonglong ();
    lastAccessedRangeEnd = istream.read_ulonglong ();
    lastCreatedRangeStart = istream.read_ulonglong ();
    lastCreatedRangeEnd = istream.read_ulonglong ();
    fileSizeRangeStart = istream.read_longlong ();
    fileSizeRangeEnd = istream.read_longlong ();
    maxNumResults = istream.read_long ();
    maxPageSize = istream.read_long ();
    scheduleTypes = Symantec.NetBackup.SL.SearchMgmt.ScheduleTypeSeqHelper.read (istream);
    policyType = istream.read_long ();
    dirsOnly = istream.read_boolean ();
    ignoreCase = istream.read_boolean ();
    fileTypeWildcard = Symantec.NetBackup.SL.SearchMgmt.ExtensionsHelper.read (istream);
    fetchMode = Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchModeHelper.read (istream);
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.SearchMgmt.SearchCriteriaHelper.type ();
  }

}

package Symantec.NetBackup.DL.Search;

/**
 * Valuetype SearchCriteria defines the search query. It holds the following
 * attributes
 * 1. User Name
 * 2. Group Name
 * 3. File Name
 * 4. Master and client list
 * 5. Client Name
 * 6. Document Type
 * 7. File extension
 * 8. Backup Date Range
 * 9. File modification time Range
 * 10. File creation time Range
 */
public abstract class SearchCriteria implements org.omg.CORBA.portable.StreamableValue
{

  /** user names */
  public String[] userNames = null;
  /** group names */
  public String[] groupNames = null;
  /** file names */
  public String[] fileNames = null;
  /** master and client list */
  public Symantec.NetBackup.DL.Search.MasterClientAssoc[] masterClientList = null;
  /** client names */
  public String[] clientNames = null;
  /** document types */
  public short[] documentTypes = null;
  /** extensions */
  public String[] extensions = null;
  /** backup date range */
  public Symantec.NetBackup.DL.Search.DateRange backupDateRange = null;
  /** file modification time range */
  public Symantec.NetBackup.DL.Search.DateRange modificationDateRange = null;
  /** file creation time range */
  public Symantec.NetBackup.DL.Search.DateRange creationDateRange = null;
  
  
  /**
   * Lists only this type's own repository id, so no base type is offered for a receiver to
   * truncate to.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0"
    };

  /**
   * Field order here is the wire order. It must match _read and the member order in
   * SearchCriteriaHelper.type, or a peer decodes every later field into the wrong slot.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     Symantec.NetBackup.DL.Search.WstringSeqHelper.write (o,userNames);
     Symantec.NetBackup.DL.Search.WstringSeqHelper.write (o,groupNames);
     Symantec.NetBackup.DL.Search.WstringSeqHelper.write (o,fileNames);
     Symantec.NetBackup.DL.Search.MasterClientAssocSeqHelper.write (o,masterClientList);
     Symantec.NetBackup.DL.Search.WstringSeqHelper.write (o,clientNames);
     Symantec.NetBackup.DL.Search.IntegerSeqHelper.write (o,documentTypes);
     Symantec.NetBackup.DL.Search.WstringSeqHelper.write (o,extensions);
     ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value (backupDateRange);
     ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value (modificationDateRange);
     ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value (creationDateRange);
   }

  /**
   * Fields are assigned as they are read. An exception partway through leaves the earlier fields
   * replaced and the later ones unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
   {
     userNames = Symantec.NetBackup.DL.Search.WstringSeqHelper.read (i);
     groupNames = Symantec.NetBackup.DL.Search.WstringSeqHelper.read (i);
     fileNames = Symantec.NetBackup.DL.Search.WstringSeqHelper.read (i);
     masterClientList = Symantec.NetBackup.DL.Search.MasterClientAssocSeqHelper.read (i);
     clientNames = Symantec.NetBackup.DL.Search.WstringSeqHelper.read (i);
     documentTypes = Symantec.NetBackup.DL.Search.IntegerSeqHelper.read (i);
     extensions = Symantec.NetBackup.DL.Search.WstringSeqHelper.read (i);
     // The three ranges travel as values rather than bare fields, so each is read back through
     // read_value with the DateRange repository id and cast.
     backupDateRange = (Symantec.NetBackup.DL.Search.DateRange) ((org.omg.CORBA_2_3.portable.InputStream)i).read_value ("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0");
     modificationDateRange = (Symantec.NetBackup.DL.Search.DateRange) ((org.omg.CORBA_2_3.portable.InputStream)i).read_value ("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0");
     creationDateRange = (Symantec.NetBackup.DL.Search.DateRange) ((org.omg.CORBA_2_3.portable.InputStream)i).read_value ("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0");
   }

  public String[] _truncatable_ids()
   {
     return _truncatable_ids;
   }

  /**
   * Delegates to the helper, so all instances share the one cached TypeCode.
   */
  public org.omg.CORBA.TypeCode _type ()
   {
     return Symantec.NetBackup.DL.Search.SearchCriteriaHelper.type ();
   }


}

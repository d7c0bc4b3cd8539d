/*
 * Holds the fields of one catalog image record as a CORBA value type and marshals them one field
 * at a time. The ORB calls _write when sending and _read when receiving. Both walk the fields in
 * one fixed order, so that order alone defines the byte layout. _truncatable_ids and _type give
 * the ORB the repository id and TypeCode it uses to identify the value.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class ImageCatalogData implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Holds a single entry, this type's own id, so no base type is offered for truncation.
   */
  private String[] _truncatable_ids  =  {"IDL:Symantec/NetBackup/SL/CatalogMgmt/ImageCatalogData:1.0"};
  /**
   * String fields start as empty strings rather than null, so a fresh instance already holds a
   * value for every write_string call.
   */
  public String clientName = "";
  public long imageExpiration;
  public String backupId = "";
  public String policyName = "";
  public int policyType;
  public String creatorName = "";
  public String scheduleLabel = "";
  public int scheduleType;
  public long backupTime;
  public long updatedTime;
  public long elapsedTime;
  public boolean isCompressed;
  public boolean isEncrypted;
  public long sizeOfImageInKBytes;
  public int numFiles;
  public int numFragments;
  public boolean isFFCompressed;
  public String filesFileName = "";
  public String previousBackupImage = "";
  public long previousBlockIncrTime;
  public long blockIncrFullTime;
  public int requestPid;
  public int backupStatus;
  public int catarc;
  public int exists;
  public int backupCopy;
  public long filesFileSize;
  public int primaryCopy;
  public int imageType;
  public int jobId;
  public int numResumes;
  public long resumeExpiration;
  public String proxyClient = "";
  public String ccName = "";
  public String name1 = "";
  public String swVersion = "";
  public int options;
  public int mpx;
  public int tirInfo;
  public long tirExpiration;
  public String keyword = "";
  public boolean extSecInfo;
  public boolean IFRFR;
  public int imageDumpLevel;
  public boolean fileSysOnly;
  public String objDesc = "";
  public int streamNumber;
  public int pfiType;
  public int imageAttribute;
  /**
   * Unlike the strings, copies has no initializer and starts as null; it is marshalled through
   * CopyInfoSeqHelper.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.CopyInfo copies[];
  public String ssClassificationId = "";
  public String ssName = "";
  public boolean ssCompleted;
  public int slpVersion;

  /**
   * The class is abstract, so this constructor runs only for a subclass instance; it leaves every
   * field at its initializer.
   */
  public ImageCatalogData ()
  {
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // The field order and wire kind used here make up the value's layout. They must match _read
    // call for call and match the type description peers use.
    ostream.write_string (clientName);
    // Java long fields sent as ulonglong keep their bit pattern. A wire value of 2^63 reads back
    // as Long.MIN_VALUE, so anything above Long.MAX_VALUE shows up as negative here.
    ostream.write_ulonglong (imageExpiration);
    ostream.write_string (backupId);
    ostream.write_string (policyName);
    ostream.write_long (policyType);
    ostream.write_string (creatorName);
    ostream.write_string (scheduleLabel);
    ostream.write_long (scheduleType);
    ostream.write_ulonglong (backupTime);
    ostream.write_ulonglong (updatedTime);
    ostream.write_ulonglong (elapsedTime);
    ostream.write_boolean (isCompressed);
    ostream.write_boolean (isEncrypted);
    // sizeOfImageInKBytes and filesFileSize use the signed longlong, unlike the unsigned time
    // fields around them.
    ostream.write_longlong (sizeOfImageInKBytes);
    ostream.write_long (numFiles);
    ostream.write_long (numFragments);
    ostream.write_boolean (isFFCompressed);
    ostream.write_string (filesFileName);
    ostream.write_string (previousBackupImage);
    ostream.write_ulonglong (previousBlockIncrTime);
    ostream.write_ulonglong (blockIncrFullTime);
    // requestPid is an int sent as an unsigned long, so a wire value of 4294967295 reads back as
    // -1.
    ostream.write_ulong (requestPid);
    ostream.write_long (backupStatus);
    ostream.write_long (catarc);
    ostream.write_long (exists);
    ostream.write_long (backupCopy);
    ostream.write_longlong (filesFileSize);
    ostream.write_long (primaryCopy);
    ostream.write_long (imageType);
    ostream.write_long (jobId);
    ostream.write_long (numResumes);
    ostream.write_ulonglong (resumeExpiration);
    ostream.write_string (proxyClient);
    ostream.write_string (ccName);
    ostream.write_string (name1);
    ostream.write_string (swVersion);
    ostream.write_long (options);
    ostream.write_long (mpx);
    ostream.write_long (tirInfo);
    ostream.write_ulonglong (tirExpiration);
    ostream.write_string (keyword);
    ostream.write_boolean (extSecInfo);
    ostream.write_boolean (IFRFR);
    ostream.write_long (imageDumpLevel);
    ostream.write_boolean (fileSysOnly);
    ostream.write_string (objDesc);
    ostream.write_long (streamNumber);
    ostream.write_long (pfiType);
    ostream.write_long (imageAttribute);
    // The nested sequence is written inline between imageAttribute and ssClassificationId, and
    // _read reads it back at that same point.
    Symantec.NetBackup.SL.CatalogMgmt.CopyInfoSeqHelper.write (ostream, copies);
    ostream.write_string (ssClassificationId);
    ostream.write_string (ssName);
    ostream.write_boolean (ssCompleted);
    ostream.write_long (slpVersion);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads in exactly the order _write emits. Moving, adding or dropping one call misaligns every
    // later field: swapping the first two reads, for example, would make read_ulonglong consume
    // the string's length and bytes.
    clientName = istream.read_string ();
    imageExpiration = istream.read_ulonglong ();
    backupId = istream.read_string ();
    policyName = istream.read_string ();
    policyType = istream.read_long ();
    creatorName = istream.read_string ();
    scheduleLabel = istream.read_string ();
    scheduleType = istream.read_long ();
    backupTime = istream.read_ulonglong ();
    updatedTime = istream.read_ulonglong ();
    elapsedTime = istream.read_ulonglong ();
    isCompressed = istream.read_boolean ();
    isEncrypted = istream.read_boolean ();
    sizeOfImageInKBytes = istream.read_longlong ();
    numFiles = istream.read_long ();
    numFragments = istream.read_long ();
    isFFCompressed = istream.read_boolean ();
    filesFileName = istream.read_string ();
    previousBackupImage = istream.read_string ();
    previousBlockIncrTime = istream.read_ulonglong ();
    blockIncrFullTime = istream.read_ulonglong ();
    requestPid = istream.read_ulong ();
    backupStatus = istream.read_long ();
    catarc = istream.read_long ();
    exists = istream.read_long ();
    backupCopy = istream.read_long ();
    filesFileSize = istream.read_longlong ();
    primaryCopy = istream.read_long ();
    imageType = istream.read_long ();
    jobId = istream.read_long ();
    numResumes = istream.read_long ();
    resumeExpiration = istream.read_ulonglong ();
    proxyClient = istream.read_string ();
    ccName = istream.read_string ();
    name1 = istream.read_string ();
    swVersion = istream.read_string ();
    options = istream.read_long ();
    mpx = istream.read_long ();
    tirInfo = istream.read_long ();
    tirExpiration = istream.read_ulonglong ();
    keyword = istream.read_string ();
    extSecInfo = istream.read_boolean ();
    IFRFR = istream.read_boolean ();
    imageDumpLevel = istream.read_long ();
    fileSysOnly = istream.read_boolean ();
    objDesc = istream.read_string ();
    streamNumber = istream.read_long ();
    pfiType = istream.read_long ();
    imageAttribute = istream.read_long ();
    // Any array already held in copies is dropped and replaced by the one the helper reads.
    copies = Symantec.NetBackup.SL.CatalogMgmt.CopyInfoSeqHelper.read (istream);
    ssClassificationId = istream.read_string ();
    ssName = istream.read_string ();
    ssCompleted = istream.read_boolean ();
    slpVersion = istream.read_long ();
  }

  /**
   * Returns the field itself, not a copy, so a caller that changes the array changes what later
   * calls return.
   */
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  /**
   * The TypeCode comes from ImageCatalogDataHelper rather than being built here.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogDataHelper.type ();
  }
}

/*
 * Holds one image copy record as a CORBA value type and converts it to and from a CORBA stream.
 * _write sends the 23 fields in a fixed order, ending with the two nested arrays, which go to
 * their own sequence helpers. _read fills the same fields back in that exact order. The class is
 * abstract, so instances come from a subclass or value factory; the ORB calls _write, _read,
 * _truncatable_ids and _type on them while marshalling. The repository id and TypeCode come from
 * EMMImageCopyInfoHelper, whose member list must agree with this field order.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

abstract public class EMMImageCopyInfo implements org.omg.CORBA.portable.StreamableValue
{
  public int masterServerKey;
  /**
   * String fields start as empty strings rather than null, since a CORBA string cannot carry null
   * and _write sends each string as it stands.
   */
  public java.lang.String masterServerName = "";
  public java.lang.String backupID = "";
  public int copyNumber;
  public int copyType;
  /**
   * Each long field here is written with write_ulonglong, which keeps all 64 bits, so a Java value
   * of -1 arrives as 2^64-1 at a peer that reads it as unsigned.
   */
  public long expireTime;
  public long expireLifeCycleTime;
  public long tryToKeepTime;
  public java.lang.String residence = "";
  public int copyState;
  public int jobID;
  public int expirationType;
  public int mpxState;
  public int retryCount;
  public long lastRetryTime;
  public java.lang.String lifecycleDestinationTag = "";
  public int lifecycleSourceTag;
  public long deferredDuplicationTime;
  public boolean isReplica;
  public int dataFormat;
  public long lastModifiedDateTime;
  /**
   * The two array fields have no initializer and so start as null; they are written last, each
   * through its own sequence helper.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfo imageFragmentInfoSeq[];
  public Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo replicationDestinationInfoSeq[];

  /**
   * Only this type's own repository id is listed, as the TypeCode declares no base value type to
   * truncate to.
   */
  private String[] _truncatable_ids = {
    Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoHelper.id ()
  };

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
      // The order of these writes is the wire layout; _read and the member list in
      // EMMImageCopyInfoHelper.type() follow it field by field.
      os.write_long (this.masterServerKey);
      os.write_string (this.masterServerName);
      os.write_string (this.backupID);
      os.write_long (this.copyNumber);
      os.write_long (this.copyType);
      os.write_ulonglong (this.expireTime);
      os.write_ulonglong (this.expireLifeCycleTime);
      os.write_ulonglong (this.tryToKeepTime);
      os.write_string (this.residence);
      os.write_long (this.copyState);
      os.write_long (this.jobID);
      os.write_long (this.expirationType);
      os.write_long (this.mpxState);
      os.write_long (this.retryCount);
      os.write_ulonglong (this.lastRetryTime);
      os.write_string (this.lifecycleDestinationTag);
      os.write_long (this.lifecycleSourceTag);
      os.write_ulonglong (this.deferredDuplicationTime);
      os.write_boolean (this.isReplica);
      os.write_long (this.dataFormat);
      os.write_ulonglong (this.lastModifiedDateTime);
      Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoSeqHelper.write (os, this.imageFragmentInfoSeq);
      Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoSeqHelper.write (os, this.replicationDestinationInfoSeq);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
      // Must mirror _write exactly. Swapping copyNumber and copyType here would go unnoticed,
      // since both are 4-byte longs, while moving a string past a long would misread every later
      // field.
      this.masterServerKey = is.read_long ();
      this.masterServerName = is.read_string ();
      this.backupID = is.read_string ();
      this.copyNumber = is.read_long ();
      this.copyType = is.read_long ();
      this.expireTime = is.read_ulonglong ();
      this.expireLifeCycleTime = is.read_ulonglong ();
      this.tryToKeepTime = is.read_ulonglong ();
      this.residence = is.read_string ();
      this.copyState = is.read_long ();
      this.jobID = is.read_long ();
      this.expirationType = is.read_long ();
      this.mpxState = is.read_long ();
      this.retryCount = is.read_long ();
      this.lastRetryTime = is.read_ulonglong ();
      this.lifecycleDestinationTag = is.read_string ();
      this.lifecycleSourceTag = is.read_long ();
      this.deferredDuplicationTime = is.read_ulonglong ();
      this.isReplica = is.read_boolean ();
      this.dataFormat = is.read_long ();
      this.lastModifiedDateTime = is.read_ulonglong ();
      this.imageFragmentInfoSeq = Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoSeqHelper.read (is);
      this.replicationDestinationInfoSeq = Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoSeqHelper.read (is);
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  /**
   * Delegates to the helper, so the TypeCode does not depend on this instance's field values.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoHelper.type ();
  }
} // class EMMImageCopyInfo

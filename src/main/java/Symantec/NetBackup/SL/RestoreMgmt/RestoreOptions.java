/*
 * Holds the state of the RestoreOptions value type and defines how it crosses the wire. _write and
 * _read move the ten fields as one fixed sequence, strings as wide strings, ints as longs, and the
 * file list and mode through their own helpers, while RestoreOptionsHelper.type() describes the
 * same fields in the same order.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public abstract class RestoreOptions implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Source Client name
   */
  public java.lang.String sourceClient = new String();
  /**
   * Client type
   */
  public int clientType;
  /**
   * Restore File List
   */
  public Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfo[] restoreFileList;
  /**
   * restore without access control information
   */
  public boolean restoreWithoutAccessControl;
  /**
   * file restore mode
   */
  public Symantec.NetBackup.SL.RestoreMgmt.RestoreMode fileRestoreMode;
  /**
   * restore without crossing mount points option
   */
  public boolean restoreWithoutCrossingMtPoints;
  /**
   * This flag indicates whether hard links should be renamed
   */
  public boolean renameHardLinks;
  /**
   * This flag indicates whether soft links should be renamed
   */
  public boolean renameSoftLinks;
  /**
   * Progress Log Directory
   */
  public java.lang.String progressLogDir = new String();
  /**
   * Job Priority
   */
  public int jobPriority;

  /**
   * Only this type's own repository id is listed, so there is no base type a receiver could
   * truncate the value to.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0"
    };

  /**
   * Field order here is the wire format: _read consumes the same ten items in the same order, so
   * moving, adding or removing a write without the matching read shifts every later field onto the
   * wrong bytes.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    out.write_wstring(sourceClient);
    out.write_long(clientType);
    Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfoSeqHelper.write(out, restoreFileList);
    out.write_boolean(restoreWithoutAccessControl);
    Symantec.NetBackup.SL.RestoreMgmt.RestoreModeHelper.write(out, fileRestoreMode);
    out.write_boolean(restoreWithoutCrossingMtPoints);
    out.write_boolean(renameHardLinks);
    out.write_boolean(renameSoftLinks);
    out.write_wstring(progressLogDir);
    out.write_long(jobPriority);
  }
  
  /**
   * Overwrites every field from the stream, including the two strings that start out empty.
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    sourceClient = in.read_wstring();
    clientType = in.read_long();
    restoreFileList = Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfoSeqHelper.read(in);
    restoreWithoutAccessControl = in.read_boolean();
    fileRestoreMode = Symantec.NetBackup.SL.RestoreMgmt.RestoreModeHelper.read(in);
    restoreWithoutCrossingMtPoints = in.read_boolean();
    renameHardLinks = in.read_boolean();
    renameSoftLinks = in.read_boolean();
    progressLogDir = in.read_wstring();
    jobPriority = in.read_long();
  }
  
  /**
   * Returns the TypeCode cached by RestoreOptionsHelper, the same one for every instance whatever
   * its field values.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsHelper.type();
  }
  
  public java.lang.String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
}

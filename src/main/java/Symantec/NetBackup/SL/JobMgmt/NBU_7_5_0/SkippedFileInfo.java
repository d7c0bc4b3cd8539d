/*
 * Abstract CORBA valuetype that extends the base skipped-file record with a sequence of extended
 * entries. _write and _read each call the superclass first, so the inherited fields always come
 * before the sequence on the wire, and the two methods must keep this same order.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoEx;
import Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoExSeqHelper;

public abstract class SkippedFileInfo extends Symantec.NetBackup.SL.JobMgmt.SkippedFileInfo implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Null until set or read; _write hands it to the sequence helper as it is.
   */
  public SkippedFileInfoEx[] skippedFileInfoExSeq = null;
  
  public SkippedFileInfo()
  {
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    SkippedFileInfoExSeqHelper.write(ostream, skippedFileInfoExSeq);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    skippedFileInfoExSeq = SkippedFileInfoExSeqHelper.read(istream);
  }

  public java.lang.String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.SkippedFileInfoHelper.type();
  }

  /**
   * Returned by _truncatable_ids; it holds only this type's own repository id, the same id the
   * helper uses.
   */
  private java.lang.String[] _truncatable_ids = new String[]
  {
    "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/SkippedFileInfo:1.0"
  };
}

/*
 * Extends the base job-try file details with an array of restore image id records and streams the
 * result as a CORBA value. The parent's fields go first and the array follows. The array is
 * delegated to the sequence helper, which writes a count and then each record as a nested value,
 * and _read mirrors that order.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

abstract public class JobTryFileDetails extends Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails implements org.omg.CORBA.portable.StreamableValue
{

  // instance variables
  public Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo imageIdInfoSeq[];

  // type-related operations
  private String[] _truncatable_ids = {Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetailsHelper.id()};

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
    // A null imageIdInfoSeq throws NullPointerException here, because the sequence helper reads
    // its length.
    Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoSeqHelper.write (ostream, this.imageIdInfoSeq);
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read (istream);
    // Replaces the array with a freshly read one whose size comes from the count on the stream.
    this.imageIdInfoSeq = Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoSeqHelper.read (istream);
  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetailsHelper.type ();
  }
}

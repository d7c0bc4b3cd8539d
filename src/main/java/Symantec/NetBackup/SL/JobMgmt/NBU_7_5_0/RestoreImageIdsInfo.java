/*
 * Pairs a job id with the list of image id strings for that job, as a standalone CORBA value with
 * no base type. _write emits jobId as an unsigned long and then the string sequence. _read takes
 * them back in the same order.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

abstract public class RestoreImageIdsInfo implements org.omg.CORBA.portable.StreamableValue
{

  // instance variables
  public int jobId;
  public String imageIdsSeq[];

  // type-related operations
  private String[] _truncatable_ids = {Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoHelper.id()};

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_ulong (jobId);
    Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsHelper.write (ostream, this.imageIdsSeq);
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong maps to a Java int, so a wire value above 2147483647 arrives as a negative jobId;
    // for example, 3000000000 becomes -1294967296.
    jobId = istream.read_ulong ();
    this.imageIdsSeq = Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsHelper.read (istream);
  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoHelper.type ();
  }
}

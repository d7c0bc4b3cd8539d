/*
 * Provides the static marshalling for the extended job-try file details value: Any insertion and
 * extraction, stream reads and writes under its repository id, and a cached TypeCode. Building
 * that TypeCode calls both the base details helper and RestoreImageIdsInfoSeqHelper. The result
 * describes the inherited fields plus one member of the alias sequence type.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import org.omg.CORBA.ORB;

abstract public class JobTryFileDetailsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetails that)
  {
    any.insert_Value (that, type ());
  }
  public static Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetails extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetails) any.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once and cached, so every later call returns the same TypeCode.
    if (_type == null)
    {
      ORB orb = ORB.init ();
      // The one member uses the RestoreImageIdsInfoSeq alias id and TypeCode, matching the array
      // that JobTryFileDetails._write writes after the parent's data.
      _type =
      orb.create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/JobTryFileDetails:1.0", "JobTryFileDetails", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsHelper.type (),
                            new org.omg.CORBA.ValueMember []{
                              new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIdsInfoSeq:1.0", "JobTryFileDetails", "1.0", Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/JobTryFileDetails:1.0";
  }
  /**
   * Reads a value under this id and casts the result; a stream that is not a CORBA 2.3 InputStream
   * raises ClassCastException.
   */
  public static Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetails)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  /**
   * Writes the value through write_value with this repository id, which requires the stream to be
   * a CORBA 2.3 OutputStream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetails value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}

/*
 * Supplies the static marshalling for the job-id and image-id value: Any insertion and extraction,
 * stream reads and writes by repository id, and a TypeCode built once. That TypeCode has no
 * concrete base and two members: an unsigned long and the RestoreImageIds alias. Building it
 * therefore calls RestoreImageIdsHelper.type() the first time.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import org.omg.CORBA.ORB;

abstract public class RestoreImageIdsInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo that)
  {
    any.insert_Value (that, type ());
  }
  public static Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo) any.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the TypeCode on the first call and reuses the cached one afterwards.
    if (_type == null)
    {
      ORB orb = ORB.init ();
      // The member order mirrors RestoreImageIdsInfo._write, and the null concrete base marks a
      // value that inherits no fields.
      _type =
        orb.create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIdsInfo:1.0", "RestoreImageIdsInfo", org.omg.CORBA.VM_NONE.value, null,
                                new org.omg.CORBA.ValueMember []{
                                  new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "RestoreImageIdsInfo", "1.0", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIds:1.0", "RestoreImageIdsInfo", "1.0", Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIdsInfo:1.0";
  }
  /**
   * Requires a CORBA 2.3 InputStream for read_value; any other stream type fails the cast with
   * ClassCastException.
   */
  public static Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}

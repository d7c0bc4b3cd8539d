/*
 * Marshals the three-level JobInfo value: it inserts into and extracts from an Any, reads and
 * writes on a stream by repository id, and builds a TypeCode lazily. That TypeCode names the
 * boolean-extended JobInfo TypeCode as its concrete base. Building it therefore calls the parent
 * helper's type(), which in turn calls the base helper's type().
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5;

import org.omg.CORBA.ORB;

abstract public class JobInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfo that)
  {
    any.insert_Value (that, type ());
  }
  public static Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfo extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfo) any.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in _type, so later calls return the same
    // object.
    if (_type == null)
    {
      ORB orb = ORB.init ();
      // The members are listed in the order _write emits them: first a long for jobMethod, then an
      // unbounded string (bound 0) for srcClient.
      _type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5/JobInfo:1.0", "JobInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfoHelper.type (),
                            new org.omg.CORBA.ValueMember []{
                              new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobInfo", "1.0", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("", "IDL:srcClient:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),});
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5/JobInfo:1.0";
  }
  /**
   * Casts to the CORBA 2.3 InputStream, which provides read_value; any other stream type raises
   * ClassCastException.
   */
  public static Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}

/*
 * Supplies the static marshalling entry points for the boolean-extended JobInfo value: putting it
 * into and taking it out of an Any, and reading or writing it on a stream under its repository id.
 * The TypeCode that describes the value is built lazily and names the base JobInfo TypeCode as its
 * concrete base. Because of that, the first call to type() here also triggers the base helper's
 * type().
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1;

import org.omg.CORBA.ORB;

abstract public class JobInfoHelper
{
  /**
   * Stays null until type() first runs, then holds the cached TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfo that)
  {
    any.insert_Value (that, type ());
  }
  public static Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfo extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfo) any.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      ORB orb = ORB.init ();
      // The concrete base is the parent helper's TypeCode, and the single member is a primitive
      // boolean. This matches the one field that JobInfo._write appends after the parent's data.
      _type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_0_0_1/JobInfo:1.0", "JobInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.JobMgmt.JobInfoHelper.type (),
                            new org.omg.CORBA.ValueMember []{
                              new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobInfo", "1.0", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_0_0_1/JobInfo:1.0";
  }
  /**
   * The stream must be a CORBA 2.3 InputStream, because only that type has read_value; any other
   * stream raises ClassCastException at the cast.
   */
  public static Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}

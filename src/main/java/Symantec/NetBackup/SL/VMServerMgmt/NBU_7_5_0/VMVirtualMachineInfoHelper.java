/*
 * Static support for the NBU_7_5_0 VMVirtualMachineInfo: a cached TypeCode, Any insertion and
 * extraction, and CORBA 2.3 value marshalling by repository ID. Its TypeCode depends on the
 * NBU_7_1_0 Helper's type(), which in turn needs the base Helper, so the first call builds the
 * whole chain.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0;

abstract public class VMVirtualMachineInfoHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/VMServerMgmt/NBU_7_5_0/VMVirtualMachineInfo:1.0";

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfo that)
  {
    // Uses type(), so that may be null.
    any.insert_Value (that, type ());
  }

  /**
   * Casts the Any's value, so an instance that is only an NBU_7_1_0 VMVirtualMachineInfo fails the
   * cast.
   */
  public static Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfo extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfo) any.extract_Value ();
  }

  /**
   * Cached after the first build and null until type() runs.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Uses the NBU_7_1_0 TypeCode as concrete base and adds one unbounded narrow string member.
      __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfoHelper.id (), "VMVirtualMachineInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0.VMVirtualMachineInfoHelper.type (), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("", "IDL:vmInstanceUUID:1.0", "VMVirtualMachineInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Needs a CORBA 2.3 InputStream; the ID passed is this level's, not a parent's.
   */
  public static Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfoHelper.id ());
  }

  /**
   * Same 2.3 stream cast as read; the value is written under this level's repository ID.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfoHelper.id ());
  }

}

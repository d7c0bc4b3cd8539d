/*
 * Gives static marshalling support for this RobotInfo value type. insert and extract use a CORBA
 * Any. read and write send the value over CORBA 2.3 streams under its repository id. type builds
 * the value TypeCode on first use, with the base RobotInfoHelper TypeCode as its concrete base,
 * and caches it for later calls.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1;

abstract public class RobotInfoHelper
{

  /**
   * This cache stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode type = null;
  /**
   * s may be null, because type() supplies the TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo s)
  {
    a.insert_Value(s, type());
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo extract(org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
      {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // create_string_tc(0) yields an unbounded string TypeCode for the one public member.
      org.omg.CORBA.ValueMember[] members = 
      {
      new org.omg.CORBA.ValueMember ("", "IDL:manufacturerName:1.0", "RobotInfo", "1.0", orb.create_string_tc (0) , null, org.omg.CORBA.PUBLIC_MEMBER.value )
      };
      // VM_NONE gives the value type no custom, abstract or truncatable modifier.
      type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_1/RobotInfo:1.0", "RobotInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.DeviceMgmt.RobotInfoHelper.type (), members);
      }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_1/RobotInfo:1.0";
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo read(org.omg.CORBA.portable.InputStream instream)
  {
    // The cast requires a CORBA 2.3 stream, since read_value is declared there; otherwise it
    // throws ClassCastException.
    return (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo)((org.omg.CORBA_2_3.portable.InputStream)instream).read_value ("IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_1/RobotInfo:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream outstream, Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo s)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)outstream).write_value (s, "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_1/RobotInfo:1.0");
  }

}

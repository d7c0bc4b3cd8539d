/*
 * Builds and caches the value TypeCode for RobotInfoTopology, and moves instances through Any
 * objects and CORBA 2.3 streams. The last member's TypeCode comes from RobotInfoTopologySeqHelper.
 * That helper's element TypeCode refers back to this type's repository id, which is how the
 * self-nesting driveDetails field is described.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class RobotInfoTopologyHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology that)
  {
    // that may be null, because type() supplies the type code.
    a.insert_Value(that, type());
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology extract(org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
      {
        // There are four members, in the order _write sends them: three strings, then the sequence
        // of nested entries.
        org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[4];
        _members[0] = new org.omg.CORBA.ValueMember("", "IDL:robot_name:1.0", "RobotInfoTopology", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[1] = new org.omg.CORBA.ValueMember("", "IDL:robot_type:1.0", "RobotInfoTopology", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[2] = new org.omg.CORBA.ValueMember("", "IDL:serialNo:1.0", "RobotInfoTopology", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        // RobotInfoTopologySeqHelper.type() is called while type is still null. Its recursive
        // element TypeCode ends up inside the value TypeCode built on the next line, which carries
        // the id that element refers to.
        _members[3] = new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopologySeq:1.0", "RobotInfoTopology", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        type = org.omg.CORBA.ORB.init().create_value_tc( id(), "RobotInfoTopology", org.omg.CORBA.VM_NONE.value, null, _members );
      }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology read(org.omg.CORBA.portable.InputStream istream)
  {
    // read_value with the repository id lets the ORB decode the value header, a null or a shared
    // reference before calling the instance's _read.
    return (Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0");
  }

}

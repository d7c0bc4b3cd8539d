/*
 * A CORBA value type holding a robot's name, type and serial number, plus a nested array of
 * entries of the same type. _write and _read must handle the fields in the same order, since the
 * stream carries no field names.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class RobotInfoTopology implements org.omg.CORBA.portable.StreamableValue
{
  //  Instance Variables 
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0"};

  public String robot_name = "";
  public String robot_type = "";
  public String serialNo = "";
  /**
   * Must be non-null before _write, because RobotInfoTopologySeqHelper.write reads its length.
   * _read replaces it with the decoded array, which may be empty.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology driveDetails[] = null;


  //  Methods  
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string(robot_name);
    ostream.write_string(robot_type);
    ostream.write_string(serialNo);
    Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.write(ostream, driveDetails);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {

    robot_name = istream.read_string();
    robot_type = istream.read_string();
    serialNo = istream.read_string();
    driveDetails = Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.read(istream);
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologyHelper.type();
  }

}

/*
 * Holds a RobotInfoTopology array as a Streamable for out and inout arguments. Reading, writing
 * and the TypeCode are all handed to RobotInfoTopologySeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class RobotInfoTopologySeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology value[] = null;

  public RobotInfoTopologySeqHolder()
  {
  }

  public RobotInfoTopologySeqHolder(Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RobotInfoTopologySeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // The array read here replaces any held before. value stays null until a read or an
    // assignment.
    value = RobotInfoTopologySeqHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    RobotInfoTopologySeqHelper.write(os,value);
  }

}

package Symantec.NetBackup.SL.ApplianceMgmt;

public final class RobotInfoTopologyHolder
    implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology value = null;

  public RobotInfoTopologyHolder()
  {
  }

  public RobotInfoTopologyHolder(Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = RobotInfoTopologyHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    RobotInfoTopologyHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Asks the helper, so value need not be set. The sequence holders ask their
    // helper too.
    return RobotInfoTopologyHelper.type();
  }

}

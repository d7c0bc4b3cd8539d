/*
 * Describes one device path as a CORBA value type with seventeen public fields: five strings, ten
 * 32-bit ints and two booleans. _write and _read marshal them in declaration order, so those two
 * methods and PathInfoHelper's member table have to match field for field. _type returns the
 * TypeCode that PathInfoHelper caches.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class PathInfo
        implements org.omg.CORBA.portable.StreamableValue
{
  public PathInfo ()
  {
  }
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfo:1.0"
  };
  /**
   * Defaults to empty, like the other strings here, so that a new instance writes no null strings.
   */
  public String hostId = "";
  public int pathIndex;
  public String devicePath = "";
  public String deviceHost = "";
  public String ndmpHost = "";
  public String driveName = "";
  public int port;
  public int bus;
  public int target;
  public int lun;
  public int driveControl;
  public int robotControl;
  public int pathStatus;
  public int flags;
  /**
   * These two fields go on the wire as single booleans between flags and scsiProtection.
   */
  public boolean ndmp;
  public boolean enabled;
  public int scsiProtection;

  // Methods from ::org::omg::CORBA::portable::StreamableValue

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string(hostId);
    ostream.write_long(pathIndex);
    ostream.write_string(devicePath);
    ostream.write_string(deviceHost);
    ostream.write_string(ndmpHost);
    ostream.write_string(driveName);
    ostream.write_long(port);
    ostream.write_long(bus);
    ostream.write_long(target);
    ostream.write_long(lun);
    ostream.write_long(driveControl);
    ostream.write_long(robotControl);
    ostream.write_long(pathStatus);
    ostream.write_long(flags);
    ostream.write_boolean(ndmp);
    ostream.write_boolean(enabled);
    ostream.write_long(scsiProtection);
  }

  /**
   * Must mirror _write exactly. Reading one field out of place shifts every field after it, for
   * example a boolean read where a long was written.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    hostId = istream.read_string();
    pathIndex = istream.read_long();
    devicePath = istream.read_string();
    deviceHost = istream.read_string();
    ndmpHost = istream.read_string();
    driveName = istream.read_string();
    port = istream.read_long();
    bus = istream.read_long();
    target = istream.read_long();
    lun = istream.read_long();
    driveControl = istream.read_long();
    robotControl = istream.read_long();
    pathStatus = istream.read_long();
    flags = istream.read_long();
    ndmp = istream.read_boolean();
    enabled = istream.read_boolean();
    scsiProtection = istream.read_long();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.PathInfoHelper.type();
  }
}

/*
 * The state of an abstract CORBA valuetype. _write marshals its public fields in a fixed order and
 * _read restores them in the same order, so the two methods must change together. _type defers to
 * RobotInfoHelper, and the truncatable ID list holds only this type's own repository ID.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class RobotInfo implements StreamableValue {
  public String hostId = "";
  /**
   * Defaults to false. The int fields below default to 0 until they are set or read.
   */
  public boolean remote;
  /**
   * These string fields start empty rather than null; devicePaths has no default and must be set
   * before _write.
   */
  public String asciiName = "";
  public String mediaServer = "";
  public String serialNumber = "";
  public String controlHost = "";
  public String vmHost = "";
  public String daHost = "";
  public String inquiryInfo = "";
  public int type;
  public int robotNumber;
  public int maxDrive;
  public int maxSlot;
  public int reason;
  public int deviceStatus;
  public PathInfo devicePaths[];

  public RobotInfo() {
  } // ctor

  /**
   * Fields are written in declaration order. Each int goes out as a 32-bit CORBA long, and each
   * string goes out as written, with no trimming.
   */
  public void _write (OutputStream ostream) {
    ostream.write_string(hostId);
    ostream.write_boolean(remote);
    ostream.write_string(asciiName);
    ostream.write_string(mediaServer);
    ostream.write_string(serialNumber);
    ostream.write_string(controlHost);
    ostream.write_string(vmHost);
    ostream.write_string(daHost);
    ostream.write_string(inquiryInfo);
    ostream.write_long(type);
    ostream.write_long(robotNumber);
    ostream.write_long(maxDrive);
    ostream.write_long(maxSlot);
    ostream.write_long(reason);
    ostream.write_long(deviceStatus);
    // The path array goes last. This matches the final step of _read.
    PathInfoSeqHelper.write(ostream, devicePaths);
  } // _write


  /**
   * Overwrites every field, reading in exactly the order _write used. A field out of order here
   * shifts the meaning of every field after it.
   */
  public void _read (InputStream istream) {
    hostId = istream.read_string();
    remote = istream.read_boolean();
    asciiName = istream.read_string();
    mediaServer = istream.read_string();
    serialNumber = istream.read_string();
    controlHost = istream.read_string();
    vmHost = istream.read_string();
    daHost = istream.read_string();
    inquiryInfo = istream.read_string();
    type = istream.read_long();
    robotNumber = istream.read_long();
    maxDrive = istream.read_long();
    maxSlot = istream.read_long();
    reason = istream.read_long();
    deviceStatus = istream.read_long();
    // Replaces devicePaths with the array that the sequence helper decodes.
    devicePaths = PathInfoSeqHelper.read(istream);
  } // _read


  public TypeCode _type() {
    return RobotInfoHelper.type();
  } // _type


  /**
   * _truncatable_ids returns this same array and not a copy, so a caller that changes it changes
   * this object's list.
   */
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0"};


  public String[] _truncatable_ids() {
    return _truncatable_ids;
  } // _truncatable_ids
} // class RobotInfo

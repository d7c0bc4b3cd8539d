/*
 * Marshals RobotInfo values for CORBA. insert and extract go through an Any, and read and write go
 * through CORBA 2.3 streams under the RobotInfo repository ID. type builds, once and then caches,
 * a value TypeCode whose members point to NBUIDHelper's and PathInfoSeqHelper's TypeCodes.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Veritas.NetBackup.NBUIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class RobotInfoHelper {
  /**
   * Null until the first call to type(), after which every caller shares it.
   */
  private static TypeCode type = null;

  public static void insert (Any any, RobotInfo that) {
    // The Any carries the full value TypeCode, which type() builds on demand.
    any.insert_Value(that, type());
  }

  public static RobotInfo extract (Any any) {
    // If the Any holds a different value type, the cast throws ClassCastException.
    return ((RobotInfo)any.extract_Value());
  }

  /**
   * The member list mirrors RobotInfo's wire order: an NBUID, a boolean, seven strings,
   * six longs, then a PathInfoSeq. Reordering either side breaks decoding. The result is
   * cached, and concurrent first calls may each build one.
   */
  public static TypeCode type() {
    if (type == null) {
      // Primitive members are all named "IDL:*primitive*:1.0" and are told apart only by their
      // position. Building this also calls NBUIDHelper.type() and PathInfoSeqHelper.type().
      type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0", "RobotInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {new ValueMember("", "IDL:Veritas/NetBackup/NBUID:1.0", "RobotInfo", "1.0", NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:asciiName:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:mediaServer:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:serialNumber:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:controlHost:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:vmHost:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:daHost:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:inquiryInfo:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfoSeq:1.0", "RobotInfo", "1.0", PathInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
  }

  public static String id() {
    // This is the same ID that RobotInfo lists as truncatable and that read and write pass to the
    // stream.
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0";
  }

  public static RobotInfo read (InputStream istream) {
    // The cast requires a CORBA 2.3 stream. The repository ID must match the one write uses.
    return ((RobotInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0"));
  }

  /**
   * Writes the value under the same repository ID that read decodes by.
   */
  public static void write (OutputStream ostream, RobotInfo value) {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
  }

}

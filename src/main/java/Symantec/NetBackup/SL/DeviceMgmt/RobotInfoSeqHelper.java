/*
 * Marshals RobotInfo arrays as an aliased, unbounded sequence. write sends a long count followed
 * by each element as a value. read takes the count, rejects it with MARSHAL when it is larger than
 * a positive available() figure, and then decodes that many values by repository ID. insert and
 * extract run the same code over an Any's streams, and the alias TypeCode is built lazily and
 * cached.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Veritas.NetBackup.NBUIDHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RobotInfoSeqHelper {
  /**
   * The alias ID. It differs from the element ID that read passes for each RobotInfo.
   */
  private static String  _id = "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfoSeq:1.0";

  public static void insert (Any any, RobotInfo[] that) {
    // The type is set first, so the Any is labelled as the sequence alias before the count and
    // elements are written into it.
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static RobotInfo[] extract (Any any) {
    // Reads back from a new input stream over the Any's stored contents.
    return read(any.create_input_stream());
  }

  /**
   * Null until the first call to type(). There is no lock, so concurrent first calls may each
   * build a TypeCode.
   */
  private static TypeCode __typeCode = null;
  public static TypeCode type() {
    if (__typeCode == null) {
      // Wraps an unbounded sequence (bound 0) of the RobotInfo value TypeCode in an alias. That
      // value TypeCode is written out again here in full instead of being taken from
      // RobotInfoHelper.type().
      __typeCode = ORB.init().create_alias_tc(RobotInfoSeqHelper.id(), "RobotInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0", "RobotInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {new ValueMember("", "IDL:Veritas/NetBackup/NBUID:1.0", "RobotInfo", "1.0", NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:asciiName:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:mediaServer:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:serialNumber:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:controlHost:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:vmHost:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:daHost:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:inquiryInfo:1.0", "RobotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "RobotInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfoSeq:1.0", "RobotInfo", "1.0", PathInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static RobotInfo[] read (InputStream istream) {
    RobotInfo value[] = null;
    // The count is a signed 32-bit long. A negative count is not caught by the check below and
    // makes the array allocation throw NegativeArraySizeException.
    int length = istream.read_long();
    try {
      int available = istream.available();
      // For example, a count of 500 with 120 bytes available throws MARSHAL. When available()
      // returns 0 or throws IOException, there is no check.
      if (available > 0 && length > available)
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    } catch (IOException ex) {
    }

    // A count of 0 gives an empty array.
    value = new RobotInfo[length];
    for (int i = 0; i < value.length; ++i) {
      // Each element is read as a value under the RobotInfo repository ID, in the order it was
      // written.
      value[i] = (RobotInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
    }
    return value;
  }

  public static void write (OutputStream ostream, RobotInfo[] value) {
    // A null array throws NullPointerException at value.length.
    ostream.write_long(value.length);
    // Elements are written with the one-argument write_value, so no repository ID is passed,
    // unlike in read.
    for (int i = 0; i < value.length; ++i) {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i]);
    }
  }

}

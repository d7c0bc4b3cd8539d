/*
 * Marshals PathOperation values for CORBA. insert and extract wrap a value in an Any, and read and
 * write move it through CORBA 2.3 streams under its repository ID. type builds, on first use, a
 * value TypeCode with four unbounded string members. That TypeCode is cached in one static field
 * that every entry point shares.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PathOperationHelper {
  /**
   * Stays null until the first call to type(). There is no lock, so threads calling type() for the
   * first time at the same moment may each build a TypeCode, and whichever is stored last wins.
   */
  private static TypeCode type = null;

  public static void insert (Any any, PathOperation that) {
    // Passing type() means the Any gets the full value TypeCode even when nothing has called
    // type() before.
    any.insert_Value(that, type());
  }

  public static PathOperation extract (Any any) {
    // If the Any holds some other value, the cast throws ClassCastException.
    return ((PathOperation)any.extract_Value());
  }

  public static TypeCode type() {
    if (type == null) {
      // create_string_tc(0) makes an unbounded string. The members are listed as driveName,
      // deviceHost, devicePath and ndmpHost, in that order.
      type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/PathOperation:1.0", "PathOperation", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {new ValueMember("", "IDL:driveName:1.0", "PathOperation", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:deviceHost:1.0", "PathOperation", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:devicePath:1.0", "PathOperation", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:ndmpHost:1.0", "PathOperation", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathOperation:1.0";
  }

  public static PathOperation read (InputStream istream) {
    // The cast requires a CORBA 2.3 stream. The repository ID passed here must match the one that
    // write uses.
    return ((PathOperation)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/PathOperation:1.0"));
  }

  /**
   * The value is written under the same repository ID that read expects.
   */
  public static void write (OutputStream ostream, PathOperation value) {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathOperation:1.0");
  }

}

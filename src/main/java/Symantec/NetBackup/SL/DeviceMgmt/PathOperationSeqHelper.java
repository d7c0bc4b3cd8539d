/*
 * Marshals PathOperation arrays as an aliased, unbounded sequence. write emits a long count and
 * then each element as a value. read takes the count, checks it against the bytes the stream
 * reports as available, and then decodes that many values. insert and extract run the same code
 * over an Any's own streams, and the alias TypeCode is built lazily and cached.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PathOperationSeqHelper {
  /**
   * The alias repository ID returned by id(). It is a different ID from the element ID used in
   * read.
   */
  private static String  _id = "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathOperationSeq:1.0";

  public static void insert (Any any, PathOperation[] that) {
    // The Any's type is set before the contents are written, so it describes the sequence alias
    // and not a bare value.
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static PathOperation[] extract (Any any) {
    // Decodes from a fresh input stream over the Any's contents, using the same
    // count-then-elements layout that insert wrote.
    return read(any.create_input_stream());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type() {
    if (__typeCode == null) {
      // Wraps an unbounded sequence (bound 0) of the PathOperation value TypeCode in an alias.
      // This helper builds that value TypeCode again itself instead of calling
      // PathOperationHelper.type().
      __typeCode = ORB.init().create_alias_tc(PathOperationSeqHelper.id(), "PathOperationSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/PathOperation:1.0", "PathOperation", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {new ValueMember("", "IDL:driveName:1.0", "PathOperation", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:deviceHost:1.0", "PathOperation", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:devicePath:1.0", "PathOperation", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:ndmpHost:1.0", "PathOperation", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static PathOperation[] read (InputStream istream) {
    PathOperation value[] = null;
    // The count is a signed 32-bit long. A negative count gets past the check below, and then the
    // array allocation throws NegativeArraySizeException.
    int length = istream.read_long();
    try {
      int available = istream.available();
      // For example, a count of 1000 with 40 bytes available raises MARSHAL. If available()
      // returns 0 the check does not run. If available() throws IOException, the check is skipped
      // silently.
      if (available > 0 && length > available)
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    } catch (IOException ex) {
    }

    // A count of 0 gives an empty array, not null.
    value = new PathOperation[length];
    for (int i = 0; i < value.length; ++i) {
      // Each element is decoded by the PathOperation repository ID, in the order it was written.
      value[i] = (PathOperation)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/PathOperation:1.0");
    }
    return value;
  }

  public static void write (OutputStream ostream, PathOperation[] value) {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long(value.length);
    // Each element goes through the one-argument write_value, so unlike read, no repository ID is
    // passed.
    for (int i = 0; i < value.length; ++i) {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i]);
    }
  }

}

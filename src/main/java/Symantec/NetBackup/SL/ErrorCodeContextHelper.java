/*
 * Converts an ErrorCodeContext struct to and from the CORBA wire format and carries it inside an
 * Any. read and write handle the five fields in one fixed order: two booleans, a long and two
 * strings. insert and extract reuse read and write through the Any's own streams. type() builds
 * the matching TypeCode once and caches it, and insert stamps the Any with it before writing.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

// A helper class for Symantec.NetBackup.SL.ErrorCodeContext

public final class ErrorCodeContextHelper {
  /**
   * Null until the first type() call builds the TypeCode; later calls and insert reuse that one
   * instance.
   */
  private static TypeCode _type = null;
  
  /**
   * TypeCode for the struct; the member order here must match read and write. A string bound of 0
   * means unbounded.
   */
  public static TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(
        id(),"ErrorCodeContext",
        new StructMember[] {
          new StructMember(
            "isLittleEndian",
            ORB.init().get_primitive_tc(TCKind.tk_boolean), 
            null),
          new StructMember(
            "error",
            ORB.init().get_primitive_tc(TCKind.tk_boolean), 
            null),
          new StructMember(
            "errorCode",
            ORB.init().get_primitive_tc(TCKind.tk_long), 
            null),
          new StructMember(
            "errorString",
            ORB.init().create_string_tc(0), 
            null),
          new StructMember(
            "additionalErrorString",
            ORB.init().create_string_tc(0), 
            null),
        }
      );
    }
    return _type;
  }
  
  public static void insert (org.omg.CORBA.Any a, ErrorCodeContext that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }
  
  public static ErrorCodeContext extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }
  
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ErrorCodeContext:1.0";
  }
  
  /**
   * Fields are read in exactly the order write emits them; swapping the two boolean reads, for
   * example, would load isLittleEndian into error and the reverse.
   */
  public static ErrorCodeContext read(org.omg.CORBA.portable.InputStream istream) {
    ErrorCodeContext value = new ErrorCodeContext();
    value.isLittleEndian = istream.read_boolean();
    value.error = istream.read_boolean();
    value.errorCode = istream.read_long();
    value.errorString = istream.read_string();
    value.additionalErrorString = istream.read_string();
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ErrorCodeContext value) {
    ostream.write_boolean(value.isLittleEndian);
    ostream.write_boolean(value.error);
    ostream.write_long(value.errorCode);
    ostream.write_string(value.errorString);
    ostream.write_string(value.additionalErrorString);
  }
}

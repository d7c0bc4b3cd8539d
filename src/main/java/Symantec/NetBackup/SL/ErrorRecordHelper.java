/*
 * Marshals an ErrorRecord struct as two CORBA longs followed by two wide strings and carries it in
 * an Any. read, write and the lazily cached TypeCode from type() share one field order, and insert
 * sets that TypeCode on the Any before writing. ErrorRecordSeqHelper reuses read, write and type
 * for every element of a sequence.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

// A helper class for Symantec.NetBackup.SL.ErrorRecord

public final class ErrorRecordHelper {
  private static TypeCode _type = null;
  
  public static TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(
        id(),"ErrorRecord",
        new StructMember[] {
          new StructMember(
            "errorCode",
            ORB.init().get_primitive_tc(TCKind.tk_long), 
            null),
          new StructMember(
            "recIndex",
            ORB.init().get_primitive_tc(TCKind.tk_long), 
            null),
          new StructMember(
            "localizedMsg",
            ORB.init().create_wstring_tc(0), 
            null),
          new StructMember(
            "additionalMsg",
            ORB.init().create_wstring_tc(0), 
            null),
        }
      );
    }
    return _type;
  } // type
  
  public static void insert (org.omg.CORBA.Any a, ErrorRecord that) {
    a.type(type());
    write(a.create_output_stream(),that);
  } // insert
  
  public static ErrorRecord extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  } // extract
  
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0";
  } // id
  
  public static ErrorRecord read(org.omg.CORBA.portable.InputStream istream) {
    ErrorRecord value = new ErrorRecord();
    value.errorCode = istream.read_long();
    value.recIndex = istream.read_long();
    // The messages are declared as wstring in type(), unlike the narrow strings of
    // ErrorCodeContext, so read and write must use the wide-string calls; a plain read_string
    // would misparse the stream.
    value.localizedMsg = istream.read_wstring();
    value.additionalMsg = istream.read_wstring();
    return value;
  } // read
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ErrorRecord value) {
    ostream.write_long(value.errorCode);
    ostream.write_long(value.recIndex);
    ostream.write_wstring(value.localizedMsg);
    ostream.write_wstring(value.additionalMsg);
  } // write
}

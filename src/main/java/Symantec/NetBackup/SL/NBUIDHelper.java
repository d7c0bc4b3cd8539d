/*
 * Marshals NBUID, an IDL alias of an unbounded string, so a Java String travels as a plain CORBA
 * string via read_string and write_string. type() caches an alias TypeCode, so an Any filled by
 * insert keeps the NBUID name and id rather than a bare string type.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// A helper class for Symantec.NetBackup.SL.NBUID

public final class NBUIDHelper {
  public static void insert (org.omg.CORBA.Any a, String that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }
  
  public static String extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }
  
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "NBUID", ORB.init().create_string_tc(0));
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/NBUID:1.0";
  }
  
  public static String read(org.omg.CORBA.portable.InputStream istream) {
    String value = null;
    value = istream.read_string();
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
    ostream.write_string(value);
  }
}

/*
 * Marshals NBUIDSeq, an alias of the standard string sequence, by delegating read and write to
 * org.omg.CORBA.StringSeqHelper, so on the wire it is a count followed by each string. type()
 * caches an alias TypeCode over StringSeqHelper's, and insert sets it on the Any before writing.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// A helper class for Symantec.NetBackup.SL.NBUIDSeq

public final class NBUIDSeqHelper {
  public static void insert (org.omg.CORBA.Any a, String[] that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }
  
  public static String[] extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }
  
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "NBUIDSeq",
      org.omg.CORBA.StringSeqHelper.type());
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/NBUIDSeq:1.0";
  }
  
  public static String[] read(org.omg.CORBA.portable.InputStream istream) {
    String[] value = null;
    value = org.omg.CORBA.StringSeqHelper.read(istream);
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
    org.omg.CORBA.StringSeqHelper.write(ostream,value);
  }
}

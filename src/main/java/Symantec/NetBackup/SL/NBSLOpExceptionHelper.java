/*
 * Marshals NBSLOpException in CORBA exception form: write sends the repository id string, then
 * domain, when, hostName and the ErrorRecord sequence, and read expects that same layout. type()
 * caches an exception TypeCode whose last member nests the ErrorRecordSeq TypeCode. insert and
 * extract carry the exception in an Any through write and read.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class NBSLOpExceptionHelper {
  private static TypeCode _type = null;
  
  public static TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_exception_tc(
        id(),"NBSLOpException",
        new StructMember[] {
          new StructMember(
            "domain",
            ORB.init().get_primitive_tc(TCKind.tk_long), 
            null),
          new StructMember(
            "when",
            ORB.init().get_primitive_tc(TCKind.tk_long), 
            null),
          new StructMember(
            "hostName",
            ORB.init().create_string_tc(0), 
            null),
          new StructMember(
            "errRecSeq",
            ErrorRecordSeqHelper.type(), 
            null),
        }
      );
    }
    return _type;
  }
  
  public static void insert (org.omg.CORBA.Any a, NBSLOpException that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }
  
  public static NBSLOpException extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }
  
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0";
  }
  
  public static NBSLOpException read(org.omg.CORBA.portable.InputStream istream) {
    NBSLOpException value = new NBSLOpException();
    // The leading id is compared before any field is read, so a stream holding another exception's
    // id fails with MARSHAL instead of yielding garbage fields.
    if(!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    value.domain = istream.read_long();
    value.when = istream.read_long();
    value.hostName = istream.read_string();
    value.errRecSeq = Symantec.NetBackup.SL.ErrorRecordSeqHelper.read(istream);
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
    NBSLOpException value) {
      // Written first because read checks it; leaving it out would make read fail on the id.
      ostream.write_string(id());
      ostream.write_long(value.domain);
      ostream.write_long(value.when);
      ostream.write_string(value.hostName);
      Symantec.NetBackup.SL.ErrorRecordSeqHelper.write(ostream, value.errRecSeq);
  }
}

/*
 * Marshalling helper for HostSeq, an alias of the string-sequence type. Reading and writing
 * delegate entirely to the string-sequence helper, so the wire format is identical, and insert and
 * extract route an Any through those two calls.
 */
package Symantec.NetBackup.SL.STUMgmt;

  public final class HostSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, String[] value) {
      any.type(type());
      write(any.create_output_stream(),value);
    }

    public static String[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
      // Built on first use and cached; the alias only renames the string-sequence type code.
      if (_type == null) {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"HostSeq",Veritas.CSF.StringSeqHelper.type());
      }

      return _type;
    }

    public static String id() {
      return "IDL:Symantec/NetBackup/SL/STUMgmt/HostSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in) {
      return Veritas.CSF.StringSeqHelper.read(_in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,String[] _s) {
      Veritas.CSF.StringSeqHelper.write(_out,_s);
    }
  }

/*
 * Converts ErrorId structs to and from CORBA streams and Anys, and supplies their struct TypeCode.
 * On the wire the struct is two CORBA longs, domain then number, and read and write must keep that
 * order. For example, ErrorId(1, 2) goes out as 1 followed by 2.
 */
package Veritas.NetBackup;

public final class ErrorIdHelper
{

  /**
   * Filled on the first call to type() and returned unchanged after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_struct_tc
      (
        id(),"ErrorId",
        new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember
          (
            "domain",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember
          (
            "number",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null)
        }
      );
    }
    return _type;
  }

    public static void  insert( org.omg.CORBA.Any a, ErrorId that )
  {
    // The Any's TypeCode is set before the struct is marshalled into the Any's output stream.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

    public static ErrorId  extract( org.omg.CORBA.Any a )
  {
        // No TypeCode check is made here, and the Any's stream is read as domain then number.
        return read(a.create_input_stream());
  }

    public static String  id()
  {
    return _id;
  }

  private static final String _id = "IDL:Veritas/NetBackup/ErrorId:1.0";

    public static ErrorId  read( org.omg.CORBA.portable.InputStream istream )
  {
        ErrorId value = new ErrorId();
    value.domain = istream.read_long();
        value.number = istream.read_long();
    return value;
  }

    public static void  write( org.omg.CORBA.portable.OutputStream ostream, ErrorId value )
  {
        ostream.write_long(value.domain);
        ostream.write_long(value.number);
  }

}

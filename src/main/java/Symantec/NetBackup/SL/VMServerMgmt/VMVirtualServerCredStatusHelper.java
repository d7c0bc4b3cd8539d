/*
 * Marshals VMVirtualServerCredStatus as a CORBA struct. write emits the name, status and error
 * text inline in that order, and read builds a fresh instance and fills the same fields in the
 * same order. type() caches a struct TypeCode that lists the fields identically. Unlike the
 * value-type helpers, nothing here goes through write_value, so the struct itself has no null
 * encoding.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualServerCredStatusHelper.
 */
public final class VMVirtualServerCredStatusHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // String members use bound 0, which means unbounded, and status is the primitive long
            // kind, matching write_long and read_long.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(), "VMVirtualServerCredStatus", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("vServerName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
                            new org.omg.CORBA.StructMember("errString", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                        });
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any a, VMVirtualServerCredStatus s)
    {
        // Sets the Any's TypeCode before marshalling the struct into a stream obtained from the
        // Any.
        a.type(type());
        write(a.create_output_stream(), s);
    }
    public static VMVirtualServerCredStatus extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/VMServerMgmt/" +
        		"VMVirtualServerCredStatus:1.0";
    }

    public static VMVirtualServerCredStatus read(
    		org.omg.CORBA.portable.InputStream istream) {
        VMVirtualServerCredStatus s = new VMVirtualServerCredStatus();
        s.vServerName = istream.read_string();
        s.status = istream.read_long();
        s.errString = istream.read_string();
        return s;
    }

    /**
     * value must be non-null because each of its fields is dereferenced; status goes out as a
     * 32-bit IDL long.
     */
    public static void write(
    		org.omg.CORBA.portable.OutputStream ostream,
    		VMVirtualServerCredStatus value) {
        ostream.write_string(value.vServerName);
        ostream.write_long(value.status);
        ostream.write_string(value.errString);
    }
}

/*
 * Marshals UserHit and builds its struct TypeCode. The TypeCode and the stream methods share one
 * member order: userName as a wide string, then count as a 32-bit long. insert and extract run
 * write and read on the streams of an Any.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : UserHit
 *
 */
public final class UserHitHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
                           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Member order and kinds must match read and write: an unbounded wide string
                // followed by a long.
                _type = orb.create_struct_tc(id(), "UserHit", new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember(
                        "userName",
                        orb.create_wstring_tc(0),
                        null),
                        new org.omg.CORBA.StructMember(
                        "count",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null)
                    });
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, UserHit s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static UserHit extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/Search/UserHit:1.0";
    } // id

    public static UserHit read (org.omg.CORBA.portable.InputStream istream)
    {
        UserHit _s;
        _s = new UserHit();
        // Reads the fields in write's order; the name must come before the count.
        _s.userName = istream.read_wstring();
        _s.count = istream.read_long();
        return _s;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, UserHit s)
    {
        // Writes the name then the count; a null struct or a null name is not handled here.
        ostream.write_wstring(s.userName);
        ostream.write_long(s.count);
    } // write

} // class UserHitHelper

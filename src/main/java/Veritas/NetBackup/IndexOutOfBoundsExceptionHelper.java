/*
 * Marshals the field-less IndexOutOfBoundsException, which on the wire consists only of its
 * repository id string: write emits that string and read verifies it. insert and extract route an
 * Any's streams through the same write and read pair. type() supplies an exception TypeCode with
 * an empty member list, built on first use and kept in _type.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/IndexOutOfBoundsException:1.0
//
public final class IndexOutOfBoundsExceptionHelper {

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, IndexOutOfBoundsException s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IndexOutOfBoundsException extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is created on the first call, and after the assignment later calls return
        // the cached instance.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember _members0[] = {
            };
            _type = orb.create_exception_tc(id(), "IndexOutOfBoundsException", _members0);
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/IndexOutOfBoundsException:1.0";
    }

    public static IndexOutOfBoundsException read(org.omg.CORBA.portable.InputStream istream) {
        IndexOutOfBoundsException s = new IndexOutOfBoundsException();
        // The id is read before any members; a mismatch means the stream holds some other
        // exception, so MARSHAL is raised instead of returning the new instance.
        if (!istream.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }
        return s;
    }

    /**
     * The instance s is never read, so only the id string is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IndexOutOfBoundsException s) {
        ostream.write_string(id());
    }

}

/*
 * Treats KeyStateT as an alias of the 32-bit IDL long, so values travel as plain Java ints. type()
 * builds an alias TypeCode over the primitive long and caches it.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyStateTHelper {
    public static void insert(final org.omg.CORBA.Any a, final int that) {
        // The Any receives the primitive long TypeCode, not the alias that type() returns.
        a.insert_long(that);
    }

    public static int extract(final org.omg.CORBA.Any a) {
        // Throws BAD_OPERATION if the Any does not hold a long.
        return a.extract_long();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type =
                    orb.create_alias_tc(id(), "KeyStateT",
                                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyStateT:1.0";
    }

    public static int read(final org.omg.CORBA.portable.InputStream istream) {
        return istream.read_long();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
                             final int value) {
        ostream.write_long(value);
    }
}

/*
 * Marshals the STUNameList alias, an unbounded sequence of unbounded strings, as a 32-bit count
 * followed by the strings in array order. Its type code is built once on demand, and it also
 * serves as the stuNames member type in both StorageUnitGroupInfo type codes.
 * StorageUnitGroupInfo's _read and _write call read and write directly.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class STUNameListHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any an, final String[] s) {
        an.type(type());
        write(an.create_output_stream(), s);
    }

    public static String[] extract(final org.omg.CORBA.Any an) {
        return read(an.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type =
                    org.omg.CORBA.ORB.init().create_alias_tc(id(), "STUNameList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.
                                                                                                                               init().
                                                                                                                               create_string_tc(0)));
        }
        return _type;
    }

    /** STUNameListHelper.id() method returns  "IDL:Symantec/NetBackup/SL/STUMgmt/STUNameList:1.0". */
    public static String id() {
        return "IDL" + ":Symantec/" + "NetBackup/" + "SL/" + "STUMgmt/" + "STUNameList:1.0";
    }

    public static String[] read(final org.omg.CORBA.portable.InputStream i) {
        int length = i.read_long();
        try {
            // If available() throws IOException, the catch ignores it, and the strings are read
            // with the decoded count unchecked.
            int available = i.available();

            if (available > 0) {
                if (length > available) {
                    throw new org.omg.CORBA.MARSHAL(
                                                    "Sequence length too large. Only " + available + " available and trying to assign " +
                                                    length);
                }
            }
        } catch (java.io.IOException ex) {
        }
        // An empty list arrives as count 0 and yields a zero-length array, never null.
        String[] s = new String[length];
        for (int i1 = 0; i1 < s.length; i1++) {
            s[i1] = i.read_string();
        }
        return s;
    }

    /**
     * s must not be null: s.length is read first, so a null array throws before anything is
     * written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream o, final String[] s) {
        o.write_long(s.length);
        for (int i1 = 0; i1 < s.length; i1++) {
            o.write_string(s[i1]);
        }
    }
} // class STUNameListHelper

/*
 * Converts Locality to and from CORBA streams and Any values. write and read handle the five
 * strings in one fixed order: lcTime, lcMessages, lcCtype, lcCollate, lcNumeric. The same order
 * appears in the struct TypeCode from type(), which is built on first use and cached in _type.
 * insert and extract wrap that read and write pair around an Any's streams.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/Locality:1.0
//
public final class LocalityHelper {

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, Locality s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Locality extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Every member uses create_string_tc(0), the unbounded string TypeCode, so no length
            // limit is declared for any locale field.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                      "Locality",
                      new org.omg.CORBA.StructMember[] {
                         new org.omg.CORBA.StructMember(
                        "lcTime",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                         new org.omg.CORBA.StructMember(
                        "lcMessages",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                         new org.omg.CORBA.StructMember(
                        "lcCtype",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                         new org.omg.CORBA.StructMember(
                        "lcCollate",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                         new org.omg.CORBA.StructMember(
                        "lcNumeric",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null)
            });
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/Locality:1.0";
    }

    /**
     * Fields are read in exactly the order write emits them; reordering one method without the
     * other would shift each string into a neighbouring field.
     */
    public static Locality read(org.omg.CORBA.portable.InputStream istream) {
        Locality s = new Locality();
        s.lcTime = istream.read_string();
        s.lcMessages = istream.read_string();
        s.lcCtype = istream.read_string();
        s.lcCollate = istream.read_string();
        s.lcNumeric = istream.read_string();
        return s;
    }

    /**
     * Field values, including null, are handed to write_string as they are, because the
     * empty-string defaults only apply to instances built with the no-argument constructor.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Locality s) {
        ostream.write_string(s.lcTime);
        ostream.write_string(s.lcMessages);
        ostream.write_string(s.lcCtype);
        ostream.write_string(s.lcCollate);
        ostream.write_string(s.lcNumeric);
    }

}

/*
 * Marshals LocalizedMessage as its message string followed by its parameters, whose encoding is
 * left to NameValuePairHelper. type() builds and caches a struct TypeCode that lists the same two
 * members in the same order, nesting the NameValuePair TypeCode. insert and extract run an Any's
 * streams through write and read.
 */
package Veritas.NetBackup;

import Veritas.CSF.NameValuePairHelper;

//
// IDL:Veritas/NetBackup/LocalizedMessage:1.0
//
public final class LocalizedMessageHelper {

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, LocalizedMessage s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LocalizedMessage extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                      "LocalizedMessage",
                      new org.omg.CORBA.StructMember[] {
                         new org.omg.CORBA.StructMember(
                        "message",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                         new org.omg.CORBA.StructMember(
                        "parameters",
                        NameValuePairHelper.type(),
                        null)
            });
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/LocalizedMessage:1.0";
    }

    /**
     * Must consume exactly what write produced, in the same order: first the string, then the
     * nested NameValuePair read by its own helper.
     */
    public static LocalizedMessage read(org.omg.CORBA.portable.InputStream istream) {
        LocalizedMessage s = new LocalizedMessage();
        s.message = istream.read_string();
        s.parameters = NameValuePairHelper.read(istream);
        return s;
    }

    /**
     * parameters goes to NameValuePairHelper unchanged, so for a message built with the
     * no-argument constructor, that helper's handling of null decides the outcome.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, LocalizedMessage s) {
        ostream.write_string(s.message);
        NameValuePairHelper.write(ostream,s.parameters);
    }

}

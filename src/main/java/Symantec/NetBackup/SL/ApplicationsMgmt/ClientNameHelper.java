/*
 * Static helper for the ClientName valuetype: Any insertion and extraction, a cached TypeCode, and
 * stream reads and writes keyed on the repository id from id(). ClientNameHolder and
 * ClientName._type both use type().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class ClientNameHelper {
    public static void insert(final org.omg.CORBA.Any a,final ClientName that)
    {
        // The TypeCode is taken from type(), so that may be null.
        a.insert_Value(that, type());
    }

    public static ClientName extract(final org.omg.CORBA.Any a)
    {
        // The cast fails with ClassCastException if the Any holds some other value class.
        return (ClientName) a.extract_Value();
    }

    private static org.omg.CORBA.TypeCode type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Built on the first call only; one public member of unbounded narrow string type
            // (create_string_tc(0)), matching the write_string in ClientName._write.
            type = orb.create_value_tc(
                id(),
                "ClientName",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[]{
                  new org.omg.CORBA.ValueMember(
                      "",
                      "IDL:name:1.0",
                      "ClientName",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_string_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ClientName:1.0";
    }

    public static ClientName read(final org.omg.CORBA.portable.InputStream in)
    {
        // Needs a CORBA_2_3 InputStream; read_value is told to expect id(), and the result is cast
        // to ClientName.
        return
           ClientName
           .class
           .cast(((org.omg.CORBA_2_3.portable.InputStream)in)
           .read_value(id()));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,final ClientName v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(v,id());
    }
}

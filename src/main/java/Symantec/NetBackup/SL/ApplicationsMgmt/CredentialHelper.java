/*
 * Static helper for the Credential valuetype: it moves instances into and out of an Any, builds
 * and caches the TypeCode on the first type() call, and reads and writes instances on CORBA 2.3
 * streams using the repository id from id() in both directions.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class CredentialHelper {
    public static void insert(final org.omg.CORBA.Any a,final Credential that)
    {
        // The TypeCode is taken from type(), so that may be null.
        a.insert_Value(that, type());
    }

    public static Credential extract(final org.omg.CORBA.Any a)
    {
        // A value of another class in the Any gives ClassCastException.
        return (Credential) a.extract_Value();
    }

    private static org.omg.CORBA.TypeCode type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Value TypeCode with no modifier and no concrete base, and two public unbounded
            // wide-string members in the order Credential._write writes them.
            type = orb.create_value_tc(
                id(),
                "Credential",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[]{
                  new org.omg.CORBA.ValueMember(
                      "",
                      "IDL:userName:1.0",
                      "Credential",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "",
                      "IDL:password:1.0",
                      "Credential",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Credential:1.0";
    }

    public static Credential read(final org.omg.CORBA.portable.InputStream in)
    {
        // The cast of in needs a CORBA_2_3 InputStream; read_value expects id() and the result is
        // cast to Credential.
        return
           Credential
           .class
           .cast(((org.omg.CORBA_2_3.portable.InputStream)in)
           .read_value(id()));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,final Credential v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(v,id());
    }
}

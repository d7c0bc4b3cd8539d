/*
 * Static helper for the BaseInstance valuetype: it puts instances into and takes them out of an
 * Any, builds and caches the TypeCode, and reads and writes instances on CORBA 2.3 streams. read
 * and write both pass id() as the repository id, so that string ties the two directions together,
 * while insert and BaseInstanceHolder use type().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class BaseInstanceHelper
{
    public static void insert(final org.omg.CORBA.Any a,final BaseInstance that)
    {
        // The TypeCode is taken from type(), so that may be null.
        a.insert_Value(that, type());
    }

    public static BaseInstance extract(final org.omg.CORBA.Any a)
    {
        // Casts whatever value the Any holds; a value of another class raises ClassCastException.
        return (BaseInstance) a.extract_Value();
    }

    /**
     * Null until type() first runs, then reused on every later call.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Value TypeCode with no modifier (VM_NONE), no concrete base (null) and four public
            // unbounded wide-string members, listed in the same order BaseInstance._write streams
            // its fields.
            type = orb.create_value_tc(
                id(),
                "BaseInstance",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[]{
                  new org.omg.CORBA.ValueMember(
                      "",
                      "IDL:name:1.0",
                      "BaseInstance",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "",
                      "IDL:clientName:1.0",
                      "BaseInstance",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "",
                      "IDL:oracleHome:1.0",
                      "BaseInstance",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "",
                      "IDL:tnsAdmin:1.0",
                      "BaseInstance",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0";
    }

    public static BaseInstance read(final org.omg.CORBA.portable.InputStream in)
    {
        // The stream must be a CORBA_2_3 InputStream for the cast; read_value gets id() as the
        // expected type, and the result is cast to BaseInstance.
        return
           BaseInstance
           .class
           .cast(((org.omg.CORBA_2_3.portable.InputStream)in)
           .read_value(id()));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,final BaseInstance v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(v,id());
    }
}

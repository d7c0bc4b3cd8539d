/*
 * Treats the event dispatch policy as an alias of a 32-bit CORBA long held in a Java int. Any
 * insertion and extraction and stream reads and writes all use the long primitive. type() builds
 * the alias type code once and caches it.
 */
package Symantec.NetBackup.SL.EventManagement;

public  final class EventDispatchPolicyHelper
{

    public static void insert(org.omg.CORBA.Any a, int that)
    {
        // The EVENT_DISPATCH constants 1, 2, 4, 8 and 16 each use a separate bit, so for example 4
        // | 16 = 20 travels as one long with both bits intact.
        a.insert_long(that);
    }

    public static int extract(org.omg.CORBA.Any a)
    {
        return a.extract_long();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Created on the first call and reused after that.
        if (_type == null) {
        // tk_long matches the insert_long and read_long calls in this class.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.EventManagement.EventDispatchPolicyHelper.id(),"EventDispatchPolicy",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/EventDispatchPolicy:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream in)
    {
        int r = 0;
        // The initial 0 is never returned; read_long always overwrites it or throws.
        r = in.read_long();
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,int s)
    {
        out.write_long(s);
    }

}

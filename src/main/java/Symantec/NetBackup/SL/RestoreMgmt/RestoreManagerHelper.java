/*
 * Converts RestoreManager object references to and from Anys and streams, and narrows generic
 * CORBA objects to RestoreManager. read and extract both go through narrow. When the reference is
 * not already a RestoreManager, narrow creates a _RestoreManagerStub and gives it the source
 * object's delegate, so calls on the stub reach the same target.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class RestoreManagerHelper
{
    public static void insert(org.omg.CORBA.Any a, RestoreManager that)
    {
        a.insert_Object(that);
    }

    public static RestoreManager extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Builds a new interface type code on every call instead of caching one.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreManager:1.0", "RestoreManager");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreManager:1.0";
    }

    public static RestoreManager read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_RestoreManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RestoreManager value)
    {
        ostream.write_Object(value);
    }

    public static RestoreManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RestoreManager)
            return (RestoreManager)obj;
        else if (obj._is_a(id()))
        {
            _RestoreManagerStub stub = new _RestoreManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Reached when obj is neither a RestoreManager nor confirms the RestoreManager id through
        // _is_a.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static RestoreManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RestoreManager)
            return (RestoreManager)obj;
        else
        {
            // Skips the _is_a check, so a wrong type shows up only when an operation is called;
            // obj must still be an ObjectImpl, or the cast throws ClassCastException.
            _RestoreManagerStub stub = new _RestoreManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

    }
};

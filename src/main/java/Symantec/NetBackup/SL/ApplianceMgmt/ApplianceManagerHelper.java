/*
 * Converts ApplianceManager object references to and from CORBA Any values and marshalling
 * streams, and casts generic CORBA objects to the ApplianceManager type. The read and extract
 * paths both end in narrow. narrow either reuses an object that already has the type or wraps the
 * remote object's delegate in a new _ApplianceManagerStub. id supplies the repository id that
 * narrow checks and that type embeds in the TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceManagerHelper
{
    public static void insert(org.omg.CORBA.Any a,
                              ApplianceManager that)
    {
        a.insert_Object(that);
    }

    public static ApplianceManager extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The no-argument ORB.init() returns the singleton ORB, which is used here only to build
        // the interface TypeCode.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "ApplianceManager");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceManager:1.0";
    }

    public static ApplianceManager read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_ApplianceManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             ApplianceManager value)
    {
        ostream.write_Object(value);
    }

    public static ApplianceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ApplianceManager)
            return (ApplianceManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            _ApplianceManagerStub stub = new _ApplianceManagerStub();
            // The new stub shares obj's delegate, so its calls go through the same ORB binding as
            // obj; obj must be an ObjectImpl for this cast to hold.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so a reference of another type is still wrapped and the mismatch only
     * shows when an operation is invoked on it.
     */
    public static ApplianceManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ApplianceManager)
            return (ApplianceManager)obj;
        else
        {
            _ApplianceManagerStub stub = new _ApplianceManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}

/*
 * Converts ApplianceModifiableFacet references to and from CORBA Any values and streams, and casts
 * generic CORBA objects to this type. read and extract both pass their result through narrow.
 * narrow keeps an object that already has the type. Otherwise it checks the remote type by
 * repository id and wraps the object's delegate in a new _ApplianceModifiableFacetStub.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceModifiableFacetHelper
{
    public static void insert(org.omg.CORBA.Any a,
                              ApplianceModifiableFacet that)
    {
        a.insert_Object(that);
    }

    public static ApplianceModifiableFacet extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // create_interface_tc pairs the repository id from id() with the simple interface name,
        // using the singleton ORB from the no-argument init.
        return orb.create_interface_tc(id(), "ApplianceModifiableFacet");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet:1.0";
    }

    public static ApplianceModifiableFacet read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a stub of that class; narrow then returns it
        // unchanged if it already has the interface type.
        return narrow(istream.read_Object(_ApplianceModifiableFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             ApplianceModifiableFacet value)
    {
        ostream.write_Object(value);
    }

    public static ApplianceModifiableFacet narrow(org.omg.CORBA.Object obj)
    {
        // A null reference passes through as null without raising BAD_PARAM, so callers must check
        // the result.
        if (obj == null)
            return null;
        else if (obj instanceof ApplianceModifiableFacet)
            return (ApplianceModifiableFacet)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            _ApplianceModifiableFacetStub stub = new _ApplianceModifiableFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Unlike narrow, this trusts the caller and makes no _is_a check, so a wrong reference is only
     * detected when an operation on the stub is invoked.
     */
    public static ApplianceModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ApplianceModifiableFacet)
            return (ApplianceModifiableFacet)obj;
        else
        {
            _ApplianceModifiableFacetStub stub = new _ApplianceModifiableFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}

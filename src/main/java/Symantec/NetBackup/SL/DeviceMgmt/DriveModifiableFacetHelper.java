/*
 * Moves DriveModifiableFacet references between generic CORBA object references, Any values and
 * streams. read and extract both pass what they get to narrow. narrow checks the type and then
 * wraps the object's delegate in a fresh _DriveModifiableFacetStub, so the stub and the original
 * share one connection.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DriveModifiableFacetHelper
{
    public static void insert(org.omg.CORBA.Any a, DriveModifiableFacet that)
    {
        a.insert_Object(that);
    }

    public static DriveModifiableFacet extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new interface TypeCode on every call; the result is not kept.
        return org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.SL.DeviceMgmt.DriveModifiableFacetHelper.id(), "DriveModifiableFacet");
    }

    public static String id()
    {
        return _id;
    }

    private static String _id = "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveModifiableFacet:1.0";

    public static DriveModifiableFacet read(org.omg.CORBA.portable.InputStream istream)
    {
        // Gives the ORB the stub class to create, then checks the result with narrow.
        return narrow(istream.read_Object(_DriveModifiableFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DriveModifiableFacet value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static DriveModifiableFacet narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned as null, and an object that already has this type is returned
        // unchanged. Anything else must pass an _is_a check against this id, which may ask the
        // server, or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof DriveModifiableFacet)
            return (DriveModifiableFacet)obj;
        else if (!obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        else
        {
            // The new stub reuses the existing delegate instead of opening another connection.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _DriveModifiableFacetStub stub = new _DriveModifiableFacetStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so no request goes to the server. If the type is wrong, that only
     * shows when the first operation is called.
     */
    public static DriveModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DriveModifiableFacet)
            return(DriveModifiableFacet)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _DriveModifiableFacetStub stub = new _DriveModifiableFacetStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}

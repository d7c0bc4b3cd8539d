/*
 * Converts between generic CORBA object references and RobotQueryFacet. narrow checks the remote
 * type against the repository id, then wraps the reference's delegate in a new
 * _RobotQueryFacetStub. read, extract and insert move references through streams and Any values,
 * and unchecked_narrow skips the type check.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class RobotQueryFacetHelper
{
    public static void insert(org.omg.CORBA.Any a, RobotQueryFacet that)
    {
        a.insert_Object(that);
    }

    public static RobotQueryFacet extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Creates a new interface TypeCode on each call from the singleton ORB; nothing is cached.
        return org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetHelper.id(), "RobotQueryFacet");
    }

    public static String id()
    {
        return _id;
    }

    private static String _id = "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotQueryFacet:1.0";

    public static RobotQueryFacet read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the ORB what to build for the incoming reference before it is
        // narrowed.
        return narrow(istream.read_Object(_RobotQueryFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RobotQueryFacet value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static RobotQueryFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RobotQueryFacet)
            return (RobotQueryFacet)obj;
        else if (!obj._is_a(id()))
        {
            // Thrown when _is_a, which may make a remote call, reports that the object does not
            // support this repository id.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        else
        {
            // The stub reuses the original delegate, so its calls reach the same remote object;
            // obj must be an ObjectImpl or the cast throws ClassCastException.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RobotQueryFacetStub stub = new _RobotQueryFacetStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static RobotQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RobotQueryFacet)
            return(RobotQueryFacet)obj;
        else
        {
            // Same wrapping as narrow with no _is_a call, so the remote type is never checked.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RobotQueryFacetStub stub = new _RobotQueryFacetStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}

/*
 * Converts between generic CORBA object references and RobotModifiableFacet. narrow checks the
 * remote type against the repository id and then wraps the reference's delegate in a new stub.
 * read, extract and insert pass references through streams and Any values, and unchecked_narrow
 * does the same wrapping without the type check.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class RobotModifiableFacetHelper
{
    public static void insert(org.omg.CORBA.Any a, RobotModifiableFacet that)
    {
        a.insert_Object(that);
    }

    public static RobotModifiableFacet extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a fresh interface TypeCode on each call from the singleton ORB that ORB.init()
        // returns; nothing is cached.
        return org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.SL.DeviceMgmt.RobotModifiableFacetHelper.id(), "RobotModifiableFacet");
    }

    public static String id()
    {
        return _id;
    }

    private static String _id = "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotModifiableFacet:1.0";

    public static RobotModifiableFacet read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a _RobotModifiableFacetStub for the reference
        // before it is narrowed.
        return narrow(istream.read_Object(_RobotModifiableFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RobotModifiableFacet value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static RobotModifiableFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RobotModifiableFacet)
            return (RobotModifiableFacet)obj;
        else if (!obj._is_a(id()))
        {
            // Reached when _is_a, which may make a remote call, reports that the object does not
            // support this repository id.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        else
        {
            // The new stub shares the original delegate, so its calls reach the same remote
            // object; the cast requires obj to be an ObjectImpl, otherwise ClassCastException.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RobotModifiableFacetStub stub = new _RobotModifiableFacetStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static RobotModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RobotModifiableFacet)
            return(RobotModifiableFacet)obj;
        else
        {
            // Same wrapping as narrow but without _is_a, so no remote call is made and the
            // object's type is never verified.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RobotModifiableFacetStub stub = new _RobotModifiableFacetStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}

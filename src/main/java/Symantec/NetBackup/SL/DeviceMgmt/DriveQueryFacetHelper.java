/*
 * Converts between generic CORBA object references and the typed DriveQueryFacet interface, and
 * handles its Any and stream marshalling. A reference that does not already implement the
 * interface is wrapped in a _DriveQueryFacetStub that shares the original reference's delegate.
 * Calls on the stub therefore reach the same target object.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DriveQueryFacetHelper {
    public static void insert(org.omg.CORBA.Any a, DriveQueryFacet that) {
        a.insert_Object(that);
    }

    public static DriveQueryFacet extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Unlike the value-type helpers, this builds a new interface TypeCode on every call instead of
     * caching one.
     */
    private static org.omg.CORBA.TypeCode _type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),"DriveQueryFacet");
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type();
    }

    public static String id() {
        return _id;
    }

    public static DriveQueryFacet read(org.omg.CORBA.portable.InputStream istream) {
        // Reads the reference using the stub class, then narrows it so the caller receives the
        // typed interface.
        return(narrow(istream.read_Object(Symantec.NetBackup.SL.DeviceMgmt._DriveQueryFacetStub.class)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DriveQueryFacet value) {
        ostream.write_Object(value);
    }

    public static DriveQueryFacet narrow(org.omg.CORBA.Object obj) {
        // Returns null for null, and returns the object itself when it already implements the
        // interface. Otherwise it asks the object through _is_a whether it supports this
        // repository id, and throws BAD_PARAM if it does not.
        if (obj == null)
            return null;
        else
        if (obj instanceof DriveQueryFacet)
            return (DriveQueryFacet)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            Symantec.NetBackup.SL.DeviceMgmt._DriveQueryFacetStub stub = new Symantec.NetBackup.SL.DeviceMgmt._DriveQueryFacetStub();
            stub._set_delegate(delegate);
            return (DriveQueryFacet)stub;
        }
    }

    public static DriveQueryFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        // Skips the _is_a check, so a reference to another interface is still wrapped, and any
        // mismatch surfaces only when an operation is invoked.
        if (obj == null)
            return null;
        else
        if (obj instanceof DriveQueryFacet)
            return (DriveQueryFacet)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            Symantec.NetBackup.SL.DeviceMgmt._DriveQueryFacetStub stub = new Symantec.NetBackup.SL.DeviceMgmt._DriveQueryFacetStub();
            stub._set_delegate(delegate);
            return (DriveQueryFacet)stub;
        }
    }

    private static final String _id = "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveQueryFacet:1.0";
}

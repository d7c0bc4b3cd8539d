/*
 * Converts between generic CORBA object references and MgmtInterface. narrow and unchecked_narrow
 * return an object that already implements MgmtInterface as it is, and otherwise wrap the
 * reference's delegate in a new _MgmtInterfaceStub. read and extract pass incoming references
 * through narrow. Unlike the struct helpers, type() caches nothing and builds a new interface
 * TypeCode on each call.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/MgmtInterface:1.0
//
public final class MgmtInterfaceHelper {

    public static void insert(org.omg.CORBA.Any any, MgmtInterface s) {
        any.insert_Object(s);
    }

    public static MgmtInterface extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "MgmtInterface");
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/MgmtInterface:1.0";
    }

    public static MgmtInterface read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_MgmtInterfaceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MgmtInterface s) {
        ostream.write_Object(s);
    }

    /**
     * Null maps to null. Otherwise _is_a asks the object whether it supports this repository id,
     * and on success the new stub shares the original reference's delegate; if no branch applies,
     * BAD_PARAM is thrown.
     */
    public static MgmtInterface narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MgmtInterface)
            return (MgmtInterface)obj;
        else if (obj._is_a(id())) {
            _MgmtInterfaceStub stub = new _MgmtInterfaceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a reference of another type is still wrapped in a stub; the cast
     * to ObjectImpl is the only check made here.
     */
    public static MgmtInterface unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MgmtInterface)
            return (MgmtInterface)obj;
        else {
            _MgmtInterfaceStub stub = new _MgmtInterfaceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}

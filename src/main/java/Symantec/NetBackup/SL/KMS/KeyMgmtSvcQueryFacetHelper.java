/*
 * Converts between the KeyMgmtSvcQueryFacet interface and its CORBA transport forms: Any values,
 * marshalling streams and an interface TypeCode built from the repository id. Both extract and
 * read pass their result through narrow. Narrow returns an object that already has the interface
 * type as it is. Otherwise it wraps the generic reference's delegate in a new
 * _KeyMgmtSvcQueryFacetStub. The string from id() is used both for the TypeCode and for the remote
 * type check.
 */
package Symantec.NetBackup.SL.KMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for an KeyMgmtSvcQueryFacet object
 */

public final class KeyMgmtSvcQueryFacetHelper {

    /* class methods */
    public static void insert(Any a, KeyMgmtSvcQueryFacet val) {
        a.insert_Object(val);
    }

    public static KeyMgmtSvcQueryFacet extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        ORB orb = ORB.init();
        // Builds a new interface TypeCode on each call from the singleton ORB; the TypeCode is not
        // cached.
        return orb.create_interface_tc(id(), "KeyMgmtSvcQueryFacet");
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcQueryFacet:1.0";
    }

    public static KeyMgmtSvcQueryFacet read(InputStream istream) {
        return narrow(istream
                .read_Object(_KeyMgmtSvcQueryFacetStub.class));
    }

    public static void write(OutputStream ostream, KeyMgmtSvcQueryFacet val) {
        ostream.write_Object(val);
    }

    public static KeyMgmtSvcQueryFacet narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof KeyMgmtSvcQueryFacet)
            return (KeyMgmtSvcQueryFacet) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        // Reuses the ORB delegate of the incoming reference, so the stub addresses the same object
        // the generic reference did.
        _KeyMgmtSvcQueryFacetStub stub = new _KeyMgmtSvcQueryFacetStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return (KeyMgmtSvcQueryFacet) stub;
    }

    /**
     * Same as narrow but without the remote _is_a check, so any non-null reference is wrapped
     * without its type being confirmed.
     */
    public static KeyMgmtSvcQueryFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof KeyMgmtSvcQueryFacet)
            return (KeyMgmtSvcQueryFacet) obj;
        _KeyMgmtSvcQueryFacetStub stub = new _KeyMgmtSvcQueryFacetStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return (KeyMgmtSvcQueryFacet) stub;
    }

}

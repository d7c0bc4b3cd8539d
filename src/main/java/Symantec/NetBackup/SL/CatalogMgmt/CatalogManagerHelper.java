/*
 * Converts CatalogManager object references to and from streams and Any containers. read takes a
 * reference off the stream, asking for _CatalogManagerStub, and passes it through narrow. narrow
 * returns it as is when it already implements CatalogManager, or wraps its delegate in a new stub
 * after a successful _is_a check.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class CatalogManagerHelper {
    public static void insert(org.omg.CORBA.Any any, CatalogManager val) {
        any.insert_Object(val);
    }

    public static CatalogManager extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Unlike the value helpers, this builds a new interface type code on each call.
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),
                "CatalogManager");
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogManager:1.0";
    }

    public static CatalogManager read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_CatalogManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            CatalogManager val) {
        out.write_Object(val);
    }

    public static CatalogManager narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CatalogManager) {
            return (CatalogManager)obj;
        } else if (obj._is_a(id())) {
            _CatalogManagerStub stub = new _CatalogManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)
                    ._get_delegate());
            return stub;
        } else {
            // Reached when the object does not report the CatalogManager repository id.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so it throws no BAD_PARAM itself and wraps any non-null reference
     * that is not already a CatalogManager in a stub.
     */
    public static CatalogManager unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CatalogManager) {
            return (CatalogManager)obj;
        } else {
            _CatalogManagerStub stub = new _CatalogManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)
                    ._get_delegate());
            return stub;
        }
    }
}

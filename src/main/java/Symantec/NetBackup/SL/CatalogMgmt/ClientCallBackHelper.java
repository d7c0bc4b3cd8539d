/*
 * Converts ClientCallBack object references to and from streams and Any containers. Every incoming
 * reference goes through narrow. An object that already implements ClientCallBack is returned as
 * is, and one whose _is_a confirms the ClientCallBack id gets a new _ClientCallBackStub sharing
 * its delegate. Anything else fails with BAD_PARAM.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class ClientCallBackHelper {
    public static void insert(org.omg.CORBA.Any any, ClientCallBack val) {
        any.insert_Object(val);
    }

    public static ClientCallBack extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a fresh interface type code on each call; nothing is cached.
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),
                "ClientCallBack");
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ClientCallBack:1.0";
    }

    public static ClientCallBack read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ClientCallBackStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            ClientCallBack val) {
        out.write_Object(val);
    }

    public static ClientCallBack narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ClientCallBack) {
            return (ClientCallBack)obj;
        } else if (obj._is_a(id())) {
            _ClientCallBackStub stub = new _ClientCallBackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)
                    ._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Omits the _is_a query, so the object is never asked about its type and no BAD_PARAM is
     * thrown here; a non-null reference that is not already a ClientCallBack is wrapped in a stub.
     */
    public static ClientCallBack unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ClientCallBack) {
            return (ClientCallBack)obj;
        } else {
            _ClientCallBackStub stub = new _ClientCallBackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)
                    ._get_delegate());
            return stub;
        }
    }
}

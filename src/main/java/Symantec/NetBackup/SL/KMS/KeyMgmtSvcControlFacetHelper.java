/*
 * Static helper for KeyMgmtSvcControlFacet references: Any insertion and extraction, stream
 * reading and writing, and two forms of narrowing. Extraction and reading both go through narrow.
 * narrow returns null for null, a cast for a local match and a new stub for a remote match, and
 * throws BAD_PARAM otherwise.
 */
package Symantec.NetBackup.SL.KMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class KeyMgmtSvcControlFacetHelper {
    public KeyMgmtSvcControlFacetHelper() {
    }
    
    public static void insert(Any any, KeyMgmtSvcControlFacet val) {
        any.insert_Object(val);
    }
    
    public static KeyMgmtSvcControlFacet extract(Any any) {
        return KeyMgmtSvcControlFacetHelper.narrow(any.extract_Object());
    }
    
    public static TypeCode type() {
        // Nothing is cached here, so each call gets the singleton ORB and creates a new interface
        // TypeCode.
        ORB orb = ORB.init();
        return orb.create_interface_tc("IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0", "KeyMgmtSvcControlFacet");
    }
    
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0";
    }
    
    public static KeyMgmtSvcControlFacet read(InputStream istream) {
        // Asks the stream to build a _KeyMgmtSvcControlFacetStub, then narrows the result.
        return KeyMgmtSvcControlFacetHelper.narrow(istream.read_Object(_KeyMgmtSvcControlFacetStub.class));
    }
    
    public static void write(OutputStream ostream, KeyMgmtSvcControlFacet val) {
        ostream.write_Object(val);
    }
    
    public static KeyMgmtSvcControlFacet narrow(org.omg.CORBA.Object obj) {
        KeyMgmtSvcControlFacet val = null;
        if (obj == null) {
            val = null;
        } else if (obj instanceof KeyMgmtSvcControlFacet) {
            val = (KeyMgmtSvcControlFacet) obj;
        } else if (obj._is_a("IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0")) {
            _KeyMgmtSvcControlFacetStub stub = new _KeyMgmtSvcControlFacetStub();
            // Copies the delegate so the stub reaches the same target as obj.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            val = stub;
        } else {
            // Reached when obj neither is this interface locally nor confirms it remotely.
            throw new BAD_PARAM("Narrow failed");
        }
        return val;
    }
    
    /**
     * Like narrow, but with no _is_a check: any non-null reference that is not already of this
     * type is wrapped in a stub.
     */
    public static KeyMgmtSvcControlFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        KeyMgmtSvcControlFacet val = null;
        if (obj == null) {
            val = null;
        } else if (obj instanceof KeyMgmtSvcControlFacet) {
            val = (KeyMgmtSvcControlFacet) obj;
        } else {
            _KeyMgmtSvcControlFacetStub stub = new _KeyMgmtSvcControlFacetStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            val = stub;
        }
        return val;
    }
    
}

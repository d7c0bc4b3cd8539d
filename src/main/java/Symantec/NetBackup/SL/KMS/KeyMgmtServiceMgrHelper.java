/*
 * Static helper that converts between generic CORBA object references and KeyMgmtServiceMgr. It
 * inserts and extracts references in Any values, reads and writes them on streams, and narrows
 * them. read and extract both go through narrow, so a reference of the wrong type fails there with
 * BAD_PARAM.
 */
package Symantec.NetBackup.SL.KMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class KeyMgmtServiceMgrHelper {
    public KeyMgmtServiceMgrHelper() {
    }
    
    public static void insert(Any any, KeyMgmtServiceMgr val) {
        any.insert_Object(val);
    }
    
    public static KeyMgmtServiceMgr extract(Any any) {
        return KeyMgmtServiceMgrHelper.narrow(any.extract_Object());
    }
    
    public static TypeCode type() {
        // Creates a new interface TypeCode on every call; nothing is cached.
        ORB orb = ORB.init();
        return orb.create_interface_tc("IDL:Symantec/NetBackup/SL/KMS/KeyMgmtServiceMgr:1.0", "KeyMgmtServiceMgr");
    }
    
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtServiceMgr:1.0";
    }
    
    public static KeyMgmtServiceMgr read(InputStream istream) {
        // Passing the stub class lets the stream build a _KeyMgmtServiceMgrStub, which narrow then
        // returns through its instanceof branch.
        return KeyMgmtServiceMgrHelper.narrow(istream.read_Object(_KeyMgmtServiceMgrStub.class));
    }
    
    public static void write(OutputStream ostream, KeyMgmtServiceMgr val) {
        ostream.write_Object(val);
    }
    
    public static KeyMgmtServiceMgr narrow(org.omg.CORBA.Object obj) {
        KeyMgmtServiceMgr val = null;
        if (obj == null) {
            val = null;
        } else if (obj instanceof KeyMgmtServiceMgr) {
            val = (KeyMgmtServiceMgr) obj;
        } else if (obj._is_a("IDL:Symantec/NetBackup/SL/KMS/KeyMgmtServiceMgr:1.0")) {
            _KeyMgmtServiceMgrStub stub = new _KeyMgmtServiceMgrStub();
            // The new stub shares obj's delegate, so it talks to the same target as obj.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            val = stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
        return val;
    }
    
    /**
     * Skips the _is_a check, so a non-null reference of another type still gets wrapped in a stub.
     */
    public static KeyMgmtServiceMgr unchecked_narrow(org.omg.CORBA.Object obj) {
        KeyMgmtServiceMgr val = null;
        if (obj == null) {
            val = null;
        } else if (obj instanceof KeyMgmtServiceMgr) {
            val = (KeyMgmtServiceMgr) obj;
        } else {
            _KeyMgmtServiceMgrStub stub = new _KeyMgmtServiceMgrStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            val = stub;
        }
        return val;
    }
    
}

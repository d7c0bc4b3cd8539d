/*
 * Holder for a KeyMgmtServiceMgr reference in out and inout parameters; _read narrows through the
 * helper, so a wrong-typed reference throws BAD_PARAM.
 */
package Symantec.NetBackup.SL.KMS;

public final class KeyMgmtServiceMgrHolder
    implements org.omg.CORBA.portable.Streamable {
    public KeyMgmtServiceMgrHolder() {
    }
    
    public KeyMgmtServiceMgr value;
    
    public KeyMgmtServiceMgrHolder(KeyMgmtServiceMgr obj) {
        this.value = obj;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = KeyMgmtServiceMgrHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        KeyMgmtServiceMgrHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return KeyMgmtServiceMgrHelper.type();
    }
}

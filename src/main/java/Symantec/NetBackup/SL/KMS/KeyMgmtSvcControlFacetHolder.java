/*
 * Holder for a KeyMgmtSvcControlFacet reference in out and inout parameters. Reading narrows
 * through the helper, writing sends value as an object reference, and _type builds a new TypeCode
 * on each call.
 */
package Symantec.NetBackup.SL.KMS;

public final class KeyMgmtSvcControlFacetHolder
    implements org.omg.CORBA.portable.Streamable {
    public KeyMgmtSvcControlFacetHolder() {
    }
    
    public KeyMgmtSvcControlFacet value;
    
    public KeyMgmtSvcControlFacetHolder(KeyMgmtSvcControlFacet obj) {
        this.value = obj;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = KeyMgmtSvcControlFacetHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        KeyMgmtSvcControlFacetHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return KeyMgmtSvcControlFacetHelper.type();
    }
}

/*
 * Carries an InstPropResult as an out or inout parameter, delegating reading, writing and the
 * TypeCode to InstPropResultHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstPropResultHolder implements org.omg.CORBA.portable.Streamable {
    public InstPropResult value;
    public InstPropResultHolder() {
        super();
    }
    public InstPropResultHolder(InstPropResult initial) {
        super();
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Overwrites value with the newly read object.
        value = InstPropResultHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        InstPropResultHelper.write(os, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return InstPropResultHelper.type();
    }
}

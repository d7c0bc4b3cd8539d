/*
 * Carries an InstPropOpResult as an out or inout parameter and hands all marshalling to
 * InstPropOpResultHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstPropOpResultHolder implements org.omg.CORBA.portable.Streamable {
    public InstPropOpResult value;
    public InstPropOpResultHolder() {
        super();
    }
    public InstPropOpResultHolder(InstPropOpResult initial) {
        super();
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces value with the object just read, dropping whatever it held before.
        value = InstPropOpResultHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        InstPropOpResultHelper.write(os, value);
    }
    /**
     * Takes the TypeCode from the helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return InstPropOpResultHelper.type();
    }
}

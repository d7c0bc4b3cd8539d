/*
 * Carries an InstPropResult array as an out or inout parameter, relying on InstPropResultSeqHelper
 * for the count-then-elements encoding.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstPropResultSeqHolder implements org.omg.CORBA.portable.Streamable {
    public InstPropResult[] value;
    public InstPropResultSeqHolder() {
        super();
    }
    public InstPropResultSeqHolder(InstPropResult[] initial) {
        super();
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return InstPropResultSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces the held array with a new one sized from the count on the stream.
        value = InstPropResultSeqHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        InstPropResultSeqHelper.write(os, value);
    }
}

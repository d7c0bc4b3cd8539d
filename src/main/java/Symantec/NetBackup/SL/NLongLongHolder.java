/*
 * Wraps an NLongLong so it can travel as an out or inout parameter: _read replaces value with what
 * NLongLongHelper reads, and _write passes the current value, null after the no-argument
 * constructor, to the helper.
 */
package Symantec.NetBackup.SL;

public final class NLongLongHolder implements org.omg.CORBA.portable.Streamable {
    public NLongLong value;

    public NLongLongHolder() {
    }

    public NLongLongHolder(NLongLong initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NLongLongHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NLongLongHelper.write(o, value);
    }

    /**
     * The TypeCode comes from the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return NLongLongHelper.type();
    }
}

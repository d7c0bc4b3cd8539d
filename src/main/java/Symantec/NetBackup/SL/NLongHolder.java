package Symantec.NetBackup.SL;

public final class NLongHolder implements org.omg.CORBA.portable.Streamable {
    public NLong value;

    public NLongHolder() {
    }

    public NLongHolder(NLong initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NLongHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NLongHelper.write(o, value);
    }

    /**
     * The TypeCode comes from the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return NLongHelper.type();
    }
}

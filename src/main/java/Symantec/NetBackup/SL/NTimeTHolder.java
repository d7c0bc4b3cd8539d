package Symantec.NetBackup.SL;

public final class NTimeTHolder implements org.omg.CORBA.portable.Streamable {
    public NTimeT value;

    public NTimeTHolder() {
    }

    public NTimeTHolder(NTimeT initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NTimeTHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NTimeTHelper.write(o, value);
    }

    /**
     * The TypeCode comes from the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return NTimeTHelper.type();
    }
}

package Symantec.NetBackup.SL;

public final class NStringHolder implements org.omg.CORBA.portable.Streamable {
    public NString value;

    public NStringHolder() {
    }

    public NStringHolder(NString initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NStringHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NStringHelper.write(o, value);
    }

    /**
     * The TypeCode comes from the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return NStringHelper.type();
    }
}

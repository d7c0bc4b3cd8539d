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
     * Asks the held value for its type, so calling this while value is null throws
     * NullPointerException.
     */
    public org.omg.CORBA.TypeCode _type() {
        return value._type();
    }
}

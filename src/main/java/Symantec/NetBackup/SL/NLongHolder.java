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
     * Asks the held value for its type, so calling this while value is null throws
     * NullPointerException.
     */
    public org.omg.CORBA.TypeCode _type() {
        return value._type();
    }
}

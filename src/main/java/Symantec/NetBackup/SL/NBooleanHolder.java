package Symantec.NetBackup.SL;

/**
 * Holder used to pass an NBoolean by reference as an out or inout parameter.
 */
public final class NBooleanHolder implements org.omg.CORBA.portable.Streamable {
    public NBoolean value;

    public NBooleanHolder() {
    }

    public NBooleanHolder(NBoolean initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NBooleanHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NBooleanHelper.write(o, value);
    }

    /**
     * Asks the held value for its type, so calling this while value is null throws
     * NullPointerException.
     */
    public org.omg.CORBA.TypeCode _type() {
        return value._type();
    }
}

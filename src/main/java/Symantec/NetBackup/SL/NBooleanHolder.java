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
     * The TypeCode comes from the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return NBooleanHelper.type();
    }
}

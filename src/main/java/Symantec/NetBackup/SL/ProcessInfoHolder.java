package Symantec.NetBackup.SL;

public final class ProcessInfoHolder implements org.omg.CORBA.portable.Streamable {
    public ProcessInfo value;

    public ProcessInfoHolder() {
    }

    public ProcessInfoHolder(ProcessInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ProcessInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ProcessInfoHelper.write(o, value);
    }

    /**
     * Asks the held value for its type, so calling this while value is null throws
     * NullPointerException.
     */
    public org.omg.CORBA.TypeCode _type() {
        return value._type();
    }
}

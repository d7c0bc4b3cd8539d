/*
 * Wraps a ProcessInfo so it can travel as an out or inout parameter: _read replaces value with
 * what ProcessInfoHelper reads, and _write passes the current value, null after the no-argument
 * constructor, to the helper.
 */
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
     * The TypeCode comes from the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return ProcessInfoHelper.type();
    }
}

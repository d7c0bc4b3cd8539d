package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that lets a Win32ProcessInfo travel as an out or inout argument.
 */
public final class Win32ProcessInfoHolder implements Streamable {

    public Win32ProcessInfo value;

    /**
     * Default empty constructor for Win32ProcessInfoHolder.
     */
    public Win32ProcessInfoHolder() {
    }

    /**
     * Constructor for Win32ProcessInfoHolder.
     */
    public Win32ProcessInfoHolder(final Win32ProcessInfo init) {
        value = init;
    }

    /**
     * Read value for Win32ProcessInfoHolder from the stream.
     */
    public void _read(final InputStream in) {
        // Replaces value with the newly read instance.
        value = Win32ProcessInfoHelper.read(in);
    }

    /**
     * Write value for Win32ProcessInfoHolder to the stream.
     */
    public void _write(final OutputStream out) {
        Win32ProcessInfoHelper.write(out, value);
    }

    /**
     * Return type of value being held. Return TypeCode for Win32ProcessInfo.
     */
    public TypeCode _type() {
        // Asks the Helper for the typecode, so value need not be set.
        return Win32ProcessInfoHelper.type();
    }
}

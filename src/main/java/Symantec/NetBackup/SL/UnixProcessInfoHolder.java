package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that lets a UnixProcessInfo travel as an out or inout argument.
 */
public final class UnixProcessInfoHolder implements Streamable {

    public UnixProcessInfo value;

    /**
     * Default empty constructor for UnixProcessInfoHolder.
     */
    public UnixProcessInfoHolder() {
    }

    /**
     * Constructor for UnixProcessInfoHolder.
     */
    public UnixProcessInfoHolder(final UnixProcessInfo init) {
        value = init;
    }

    /**
     * Read value for UnixProcessInfoHolder from the stream.
     */
    public void _read(final InputStream in) {
        // Replaces value with the newly read instance.
        value = UnixProcessInfoHelper.read(in);
    }

    /**
     * Write value for UnixProcessInfoHolder to the stream.
     */
    public void _write(final OutputStream out) {
        UnixProcessInfoHelper.write(out, value);
    }

    /**
     * Return type of value being held. Return TypeCode for UnixProcessInfo.
     */
    public TypeCode _type() {
        // Asks the Helper for the typecode, so value need not be set.
        return UnixProcessInfoHelper.type();
    }
}

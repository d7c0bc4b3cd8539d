package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.ServertypeInfo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class provides the support for passing the IDL Sequence of server type information so value types can
 * be used in standard method signatures and also nested in other structures and sequences.
 */
public final class ServertypeInfoSeqHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read.
     */
    public ServertypeInfo[] value;

    /**
     * Constructs an empty ServertypeInfoSeqHolder.
     */
    public ServertypeInfoSeqHolder() {
    }

    /**
     * Creates a ServertypeInfoSeqHolder with the given value.
     * <p>
     * 
     * @param that
     *            the given value of the ServertypeInfoSeqHolder
     */
    public ServertypeInfoSeqHolder(ServertypeInfo[] that) {
        // Keeps the caller's array as is.
        value = that;
    }

    /**
     * Gets the type of the ServertypeInfoSeqHolder.
     * <p>
     * 
     * @return the type of the ServertypeInfoSeqHolder
     */
    @Override
    public TypeCode _type() {
        // Taken from the helper rather than from the value, so it works even while value is null.
        return ServertypeInfoSeqHelper.type();
    }

    /**
     * Reads the ServertypeInfoSeqHolder from the given input stream.
     * <p>
     * 
     * @param is
     *            the given input stream
     */
    @Override
    public void _read(InputStream is) {
        // Replaces the held array with a new one read from the stream.
        value = ServertypeInfoSeqHelper.read(is);
    }

    /**
     * Writes the ServertypeInfoSeqHolder to the given output stream.
     * <p>
     * 
     * @param os
     *            the given output stream.
     */
    @Override
    public void _write(OutputStream os) {
        // The array must be non-null, because the helper writes its length first.
        ServertypeInfoSeqHelper.write(os, value);
    }
}

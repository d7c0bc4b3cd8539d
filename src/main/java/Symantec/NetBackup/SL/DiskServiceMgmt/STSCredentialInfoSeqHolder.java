package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class provides the support for passing the IDL Sequence of STS credential information types so value types can
 * be used in standard method signatures and also nested in other structures and sequences.
 */
public final class STSCredentialInfoSeqHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read.
     */
    public STSCredentialInfo[] value;

    /**
     * Constructs an empty STSCredentialInfoSeq holder.
     */
    public STSCredentialInfoSeqHolder() {
    }

    /**
     * Creates a STSCredentialInfoSeq holder with the given value.
     * <p>
     * 
     * @param that the given value of the STSCredentialInfoSeq holder
     */
    public STSCredentialInfoSeqHolder(STSCredentialInfo[] that) {
        value = that;
    }

    /**
     * Gets the type of the STSCredentialInfoSeq holder.
     * <p>
     * 
     * @return the type of the STSCredentialInfoSeq holder
     */
    @Override
    public TypeCode _type() {
        // Taken from the helper rather than from the value, so it works even while value is null.
        return STSCredentialInfoSeqHelper.type();
    }

    /**
     * Reads the STSCredentialInfoSeq holder from the given input stream.
     * <p>
     * 
     * @param is the given input stream
     */
    @Override
    public void _read(InputStream is) {
        // Replaces the held array with a new one read from the stream.
        value = STSCredentialInfoSeqHelper.read(is);
    }

    /**
     * Writes the STSCredentialInfoSeq holder to the given output stream.
     * <p>
     * 
     * @param os the given output stream.
     */
    @Override
    public void _write(OutputStream os) {
        // The array must be non-null, because the helper writes its length first.
        STSCredentialInfoSeqHelper.write(os, value);
    }
}

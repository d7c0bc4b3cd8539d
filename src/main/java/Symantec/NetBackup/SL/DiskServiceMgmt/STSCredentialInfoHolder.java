package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class provides the support for passing the IDL STS Credentials information type so value types can
 * be used in standard method signatures and also nested in other structures and sequences.
 */

public final class STSCredentialInfoHolder implements Streamable {
    /**
     * Stays null after the default constructor. _write needs it set first.
     */
    public STSCredentialInfo value;

    /**
     * Default constructor of the STSCredentialInfoHolder.
     */
    public STSCredentialInfoHolder() {
    }

    /**
     * Constructor of the STSCredentialInfoHolder with a STS credential information.
     * <p>
     * 
     * @param that the initial value
     */
    public STSCredentialInfoHolder(STSCredentialInfo that) {
        value = that;
    }

    /**
     * Reads the value of this holder from the given input stream.
     * <p>
     * 
     * @param is the given input stream
     */
    @Override
    public void _read(InputStream is) {
        // Replaces the held reference with a newly read value.
        value = STSCredentialInfoHelper.read(is);
    }

    /**
     * Writes the value of this holder to the given output stream.
     * <p>
     * 
     * @param os the given output stream
     */
    @Override
    public void _write(OutputStream os) {
        STSCredentialInfoHelper.write(os, value);
    }

    /**
     * Gets the TypeCode representing the type of this holder.
     * <p>
     * 
     * @return the TypeCode representing the type of this holder
     */
    @Override
    public TypeCode _type() {
        // The TypeCode comes from the helper, so it is available even before a value is set.
        return STSCredentialInfoHelper.type();
    }
}

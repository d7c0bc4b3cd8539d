package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for DiscoveryInput
*/
public final class DiscoveryInputHolder implements Streamable {
	/** Holder class instance for DiscoveryInput. */
    public DiscoveryInput value;

    /**
     * Constructor for DiscoveryInputHolder.
     */
    public DiscoveryInputHolder() {
    }

    /**.
     * Constructor for DiscoveryInputHolder
     * @param initialValue discoveryInput object.
     */
    public DiscoveryInputHolder(DiscoveryInput initialValue) {
        value = initialValue;
    }

    /**.
     * Method to read from stream.
     * @param input stream object.
     * @return void.
     */
    public void _read(InputStream input) {
        // Replaces value with a newly read instance rather than filling the old one.
        value = DiscoveryInputHelper.read(input);
    }

    /**.
     * Method to write to stream.
     * @param output stream object.
     * @return void.
     */
    public void _write(OutputStream output) {
        DiscoveryInputHelper.write(output, value);
    }

    /**.
     * type method.
     * @return type code type.
     */
    public TypeCode _type() {
        return DiscoveryInputHelper.type();
    }

}

package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class a String Sequence. 
 */

public final class VMProxyServerSeqHolder implements Streamable {

	/**
	 * The String Sequence.
	 */
	public String[] value;

	/**
	 * Default constructor
	 */
	public VMProxyServerSeqHolder() {
	}


	/**
	 * Constructs the <code>VMProxyServerSeqHolder</code> with the specified
     * <code>String Sequence</code> value.
     * @param value The <code>String Sequence</code> to be stored.  
	 */

	public VMProxyServerSeqHolder(String[] value) {
		this.value = value;
	}

	/**
	 * Returns the TypeCode 
	 */

	public TypeCode _type() {
		// Returns the alias type code without touching value, so this works while value is null.
		return VMProxyServerSeqHelper.type();
	}                     

	/**
	 * Updates this instance's value from the given stream.
	 * @param in the streamable reads from
	 */

	public void _read(InputStream in) {
		// Replaces value with a new array sized by the stream's length prefix.
		value = VMProxyServerSeqHelper.read(in);
	}

	/**
	 * Writes this instance's value to the given stream.
	 * @param out the stream to write to
	 */

	public void _write(OutputStream out) {
		VMProxyServerSeqHelper.write(out, value);
	}

}

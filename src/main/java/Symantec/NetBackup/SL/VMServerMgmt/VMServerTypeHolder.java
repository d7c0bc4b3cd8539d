package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for <code>VMServerType</code> instances. 
 */

public final class VMServerTypeHolder implements Streamable {

	/**
	 * The <code>VMServerType</code> instance which is held.
	 */
	
	public VMServerType value;

	/**
	 * Default constructor
	 */

	public VMServerTypeHolder() {
	}


	/**
	 * Constructs the holder with the specified
	 * <code>VMServerType</code> value.
	 * @param value The <code>VMServerType</code> to be stored.  
	 */

	public VMServerTypeHolder(VMServerType value) {
		this.value = value;
	}


	/**
	 * Returns the TypeCode 
	 */

	public TypeCode _type() {
		// Uses the helper's type code directly, so this works while value is null.
		return VMServerTypeHelper.type();
	}                     

	/**
	 * Updates this instance's value from the given stream.
	 * @param in the streamable reads from
	 */

	public void _read(InputStream in) {
		// Replaces value with the shared constant for the ordinal read. An unknown ordinal throws
		// BAD_PARAM.
		value = VMServerTypeHelper.read(in);
	}

	/**
	 * Writes this instance's value to the given stream.
	 * @param out the stream to write to
	 */

	public void _write(OutputStream out) {
		// value must be non-null, since the helper calls value() on it.
		VMServerTypeHelper.write(out, value);
	}

}

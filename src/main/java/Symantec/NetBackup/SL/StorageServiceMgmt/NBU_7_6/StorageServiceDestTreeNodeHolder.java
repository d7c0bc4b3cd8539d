package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper, so a StorageServiceDestTreeNode can be passed where a Streamable is
 * expected, as for out and inout parameters.
 */
public final class StorageServiceDestTreeNodeHolder implements Streamable {
	/**
	 * A StorageServiceDestTreeNode instance.
	 */
	public StorageServiceDestTreeNode value;

	/**
	 * Creates a default StorageServiceDestTreeNodeHolder instance.
	 */
	public StorageServiceDestTreeNodeHolder() {
	}

	/**
	 * Creates an StorageServiceDestTreeNodeHolder instance.
	 * 
	 * @param value
	 *            a StorageServiceDestTreeNode instance.
	 */
	public StorageServiceDestTreeNodeHolder(final StorageServiceDestTreeNode value) {
		this.value = value;
	}

	/**
	 * Reads the underlying StorageServiceDestTreeNode value from the given
	 * stream.
	 * 
	 * @param istream
	 *            the stream to read from.
	 */
	public void _read(final InputStream istream) {
		// Replaces value with whatever the helper reads. This goes through read_value, so the
		// stream must be a CORBA_2_3 stream.
		this.value = StorageServiceDestTreeNodeHelper.read(istream);
	}

	/**
	 * Writes the underlying StorageServiceDestTreeNode value to the given
	 * stream.
	 * 
	 * @param ostream
	 *            the stream to write to.
	 */
	public void _write(final OutputStream ostream) {
		// Goes through write_value, so ostream must be a CORBA_2_3 OutputStream.
		StorageServiceDestTreeNodeHelper.write(ostream, this.value);
	}

	/**
	 * Returns the TypeCode object representing the underlying
	 * StorageServiceDestTreeNode value type.
	 * 
	 * @return the TypeCode object representing the underlying
	 *         StorageServiceDestTreeNode value type.
	 */
	public TypeCode _type() {
		// Asks the Helper for the type code, so value need not be set.
		return StorageServiceDestTreeNodeHelper.type();
	}

}

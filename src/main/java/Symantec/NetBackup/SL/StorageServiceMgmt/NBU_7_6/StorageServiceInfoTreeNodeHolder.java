package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for passing a StorageServiceInfoTreeNode where a Streamable is expected, as
 * for out and inout parameters.
 */
public final class StorageServiceInfoTreeNodeHolder implements Streamable {
	/**
	 * A StorageServiceInfoTreeNode instance.
	 */
	public StorageServiceInfoTreeNode value;

	/**
	 * Creates a default StorageServiceInfoTreeNodeHolder instance.
	 */
	public StorageServiceInfoTreeNodeHolder() {
	}

	/**
	 * Creates an StorageServiceInfoTreeNodeHolder instance.
	 * 
	 * @param value
	 *            a StorageServiceInfoTreeNode instance.
	 */
	public StorageServiceInfoTreeNodeHolder(final StorageServiceInfoTreeNode value) {
		this.value = value;
	}

	/**
	 * Reads the underlying StorageServiceInfoTreeNode value from the given
	 * stream.
	 * 
	 * @param istream
	 *            the stream to read from.
	 */
	public void _read(final InputStream istream) {
		// Replaces value with the helper's result. The stream must be a CORBA_2_3 stream because
		// the helper calls read_value.
		this.value = StorageServiceInfoTreeNodeHelper.read(istream);
	}

	/**
	 * Writes the underlying StorageServiceInfoTreeNode value to the given
	 * stream.
	 * 
	 * @param ostream
	 *            the stream to write to.
	 */
	public void _write(final OutputStream ostream) {
		// The helper uses write_value, so ostream must be a CORBA_2_3 OutputStream.
		StorageServiceInfoTreeNodeHelper.write(ostream, this.value);
	}

	/**
	 * Returns the TypeCode object representing the underlying
	 * StorageServiceInfoTreeNode value type.
	 * 
	 * @return the TypeCode object representing the underlying
	 *         StorageServiceInfoTreeNode value type.
	 */
	public TypeCode _type() {
		// Delegates to the Helper, so value need not be set.
		return StorageServiceInfoTreeNodeHelper.type();
	}

}

/*
 * Holder that carries a DSMVolume array as an out or inout parameter. Its TypeCode, read and write
 * all delegate to DSMVolumeSeqHelper, and _read replaces value with the newly read array.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DSMVolumeSeqHolder
	implements Streamable
{
	/**
	 * Stays null until it is set or read; _write with a null array fails in
	 * DSMVolumeSeqHelper.write.
	 */
	public DSMVolume value[] = null;

	public DSMVolumeSeqHolder() {
	}

	public DSMVolumeSeqHolder(DSMVolume[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return DSMVolumeSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = DSMVolumeSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		DSMVolumeSeqHelper.write(out, value);
	}
}

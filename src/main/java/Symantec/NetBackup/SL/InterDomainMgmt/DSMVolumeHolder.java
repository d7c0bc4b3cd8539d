package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Holder for passing a DSMVolume as an out or inout parameter. value stays null until it is set or
 * read.
 */
public final class DSMVolumeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DSMVolume value = null;

	public DSMVolumeHolder() {
	}

	public DSMVolumeHolder(DSMVolume initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DSMVolumeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DSMVolumeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// The type comes from the helper, so value need not be set.
		return DSMVolumeHelper.type();
	}
}

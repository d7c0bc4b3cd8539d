/*
 * Holder that carries an EMMImageCopyInfo for out and inout parameters, handing every read, write
 * and TypeCode request to EMMImageCopyInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0;

public final class EMMImageCopyInfoHolder implements
		org.omg.CORBA.portable.Streamable {
	public EMMImageCopyInfo value;

	public EMMImageCopyInfoHolder() {
	}

	public EMMImageCopyInfoHolder(EMMImageCopyInfo initial) {
		value = initial;
	}

	/**
	 * Replaces value with the instance read through the helper.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = EMMImageCopyInfoHelper
				.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		EMMImageCopyInfoHelper.write(ostream, value);
	}

	/**
	 * Delegates to the helper, so this works while value is still null.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return EMMImageCopyInfoHelper.type();
	}
}

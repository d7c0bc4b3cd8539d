package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualServerInfoHolder.
 */
public final class VMVirtualServerInfoHolder implements
		org.omg.CORBA.portable.Streamable {

	/**
	 * Starts null. _type() takes the type code from the helper, so it works before a value is
	 * set.
	 */
	public VMVirtualServerInfo value = null;

	public VMVirtualServerInfoHolder() {
		// empty constructor.
	}

	public VMVirtualServerInfoHolder(VMVirtualServerInfo value) {
		this.value = value;
	}

	/*  (non-Javadoc)
	 * @see
	 * org.omg.CORBA.portable.Streamable._read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Guests and child servers are decoded inside this one value.
		value = VMVirtualServerInfoHelper.read(istream);
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		VMVirtualServerInfoHelper.write(ostream, value);
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._type()
	 */
	public org.omg.CORBA.TypeCode _type() {
		return VMVirtualServerInfoHelper.type();
	}

}

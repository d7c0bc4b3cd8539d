package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualMachineInfo.
 */
public final class VMVirtualMachineInfoHolder implements
		org.omg.CORBA.portable.Streamable {

	/**
	 * Starts null. _type() returns the helper's TypeCode, so it does not depend on a value being
	 * set.
	 */
	public VMVirtualMachineInfo value = null;

	public VMVirtualMachineInfoHolder() {
		// empty constructor.
	}

	public VMVirtualMachineInfoHolder(VMVirtualMachineInfo value) {
		this.value = value;
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// The decoded object replaces the reference; the previous object is not modified.
		value = VMVirtualMachineInfoHelper.read(istream);
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		VMVirtualMachineInfoHelper.write(ostream, value);
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._type()
	 */
	public org.omg.CORBA.TypeCode _type() {
		return VMVirtualMachineInfoHelper.type();
	}

}

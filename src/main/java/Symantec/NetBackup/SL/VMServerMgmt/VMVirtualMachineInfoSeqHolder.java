/*
 * Wraps a VMVirtualMachineInfo array so it can be passed as an out or inout CORBA parameter,
 * handing all marshalling and the TypeCode to VMVirtualMachineInfoSeqHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualMachineInfoSeq.
 */

public final class VMVirtualMachineInfoSeqHolder implements
		org.omg.CORBA.portable.Streamable {

	/**
	 * Starts null; _read replaces it with a new array. It must be set, even to an empty array,
	 * before _write runs, because the helper reads its length.
	 */
	public VMVirtualMachineInfo value[] = null;

	public VMVirtualMachineInfoSeqHolder() {
		// empty ctor
	}

	public VMVirtualMachineInfoSeqHolder(VMVirtualMachineInfo[] value) {
		this.value = value;
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._type()
	 */
	public org.omg.CORBA.TypeCode _type() {
		return VMVirtualMachineInfoSeqHelper.type();
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = VMVirtualMachineInfoSeqHelper.read(istream);
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		VMVirtualMachineInfoSeqHelper.write(ostream, value);
	}

}

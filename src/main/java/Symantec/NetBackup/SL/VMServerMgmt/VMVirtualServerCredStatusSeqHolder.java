/*
 * Lets an array of VMVirtualServerCredStatus travel as an out or inout CORBA parameter, with
 * VMVirtualServerCredStatusSeqHelper doing the marshalling and supplying the alias TypeCode.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualServerCredStatusSeqHolder.
 */
public final class VMVirtualServerCredStatusSeqHolder implements
		org.omg.CORBA.portable.Streamable {

	/**
	 * Null until set or read; _write needs a non-null array with non-null entries, while _read
	 * stores a newly allocated array.
	 */
	public VMVirtualServerCredStatus value[] = null;

	public VMVirtualServerCredStatusSeqHolder() {
		// empty ctor
	}

	public VMVirtualServerCredStatusSeqHolder(VMVirtualServerCredStatus[] value) {
		this.value = value;
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._type()
	 */
	public org.omg.CORBA.TypeCode _type() {
		return VMVirtualServerCredStatusSeqHelper.type();
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = VMVirtualServerCredStatusSeqHelper.read(istream);
	}

	/*  (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable
	 *  ._write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		VMVirtualServerCredStatusSeqHelper.write(ostream, value);
	}

}

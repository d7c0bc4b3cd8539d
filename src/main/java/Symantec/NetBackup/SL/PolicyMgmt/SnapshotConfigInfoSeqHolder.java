/*
 * Holds an array of SnapshotConfigInfo for out and inout arguments, with
 * SnapshotConfigInfoSeqHelper doing the marshalling and supplying the TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/***************************************************************
 * USER STREAMABLE HOLDER
 ***************************************************************/
public final class SnapshotConfigInfoSeqHolder implements org.omg.CORBA.portable.Streamable{
	public Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo[] value;

	public SnapshotConfigInfoSeqHolder() {}

	public SnapshotConfigInfoSeqHolder(final Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type(){
		return SnapshotConfigInfoSeqHelper.type();
  	}

	/**
	 * The helper reads a 32-bit count and then that many values, so a count of 0 gives an empty
	 * array, not null.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream istream){
		value = SnapshotConfigInfoSeqHelper.read(istream);
    	}

	/**
	 * The helper writes value.length before the elements, so value must hold an array, even an
	 * empty one; a null array throws NullPointerException.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream ostream){
		SnapshotConfigInfoSeqHelper.write(ostream,value);
	}
}

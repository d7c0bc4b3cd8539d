/*
 * Holds an array of SnapshotCapabilityInfo for out and inout arguments, and leaves all marshalling
 * and the TypeCode to SnapshotCapabilityInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/***************************************************************
 * USER STREAMABLE HOLDER
 ***************************************************************/
public final class SnapshotCapabilityInfoSeqHolder implements org.omg.CORBA.portable.Streamable{
	public Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo[] value;

	public SnapshotCapabilityInfoSeqHolder() {}

	public SnapshotCapabilityInfoSeqHolder(final Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type(){
		return SnapshotCapabilityInfoSeqHelper.type();
  	}

	/**
	 * Replaces value with a new array sized by the count read from the stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream istream){
		value = SnapshotCapabilityInfoSeqHelper.read(istream);
    	}

	/**
	 * value must be set before this call, because the helper writes value.length first; a null
	 * array throws NullPointerException.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream ostream){
		SnapshotCapabilityInfoSeqHelper.write(ostream,value);
	}
}

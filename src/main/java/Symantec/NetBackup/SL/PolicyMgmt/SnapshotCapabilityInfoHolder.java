/*
 * Wraps one SnapshotCapabilityInfo in a mutable Streamable so it can be passed as an out or inout
 * argument, and sends every stream and TypeCode call to SnapshotCapabilityInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/****************************************************************
 * USER STREAMABLE HOLDER
 ***************************************************************/
public final class SnapshotCapabilityInfoHolder implements org.omg.CORBA.portable.Streamable{
	public Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo value;
  
	public SnapshotCapabilityInfoHolder() { }

	public SnapshotCapabilityInfoHolder(final Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo initialValue){
		value = initialValue;
	}

	/**
	 * Replaces value with a newly read instance rather than filling in the old object.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream istream){
		value = Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfoHelper.read(istream);
	}

	/**
	 * Sends whichever object value refers to at the moment of the call.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream ostream){
		Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfoHelper.write(ostream,value);
	}
 
	public org.omg.CORBA.TypeCode _type(){
		// The TypeCode comes from the Helper, so value need not be set.
		return Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfoHelper.type();
	}
}

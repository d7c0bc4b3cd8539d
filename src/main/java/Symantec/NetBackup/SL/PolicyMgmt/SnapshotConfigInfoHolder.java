/*
 * Wraps a single SnapshotConfigInfo in a Streamable for out and inout arguments, and delegates
 * reading, writing and the TypeCode to SnapshotConfigInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/****************************************************************
 * USER STREAMABLE HOLDER
 ***************************************************************/
public final class SnapshotConfigInfoHolder implements org.omg.CORBA.portable.Streamable{
	public Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo value;
  
	public SnapshotConfigInfoHolder() { }

	public SnapshotConfigInfoHolder(final Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo initialValue){
		value = initialValue;
	}

	/**
	 * Replaces value with the instance read from the stream; the previous object is not reused.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream istream){
		value = Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoHelper.read(istream);
	}

	/**
	 * Sends whichever object value refers to at the moment of the call.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream ostream){
		Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoHelper.write(ostream,value);
	}
 
	public org.omg.CORBA.TypeCode _type(){
		// value may be null, because the Helper supplies the TypeCode.
		return Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoHelper.type();
	}
}

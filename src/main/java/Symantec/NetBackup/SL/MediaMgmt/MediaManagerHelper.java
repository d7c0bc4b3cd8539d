/*
 * Converts MediaManager object references to and from CORBA Any values and marshal streams, and
 * narrows generic CORBA objects to the MediaManager type. extract and read both pass their raw
 * object through narrow, so each yields a local implementation, a _MediaManagerStub sharing the
 * source's delegate, or null for a nil reference. insert and write pass the reference on
 * unchanged.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class MediaManagerHelper
{
	public static void insert(org.omg.CORBA.Any a,
	                        Symantec.NetBackup.SL.MediaMgmt.MediaManager that)
	{
		a.insert_Object(that);
	}
	
	public static Symantec.NetBackup.SL.MediaMgmt.MediaManager extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a fresh interface TypeCode on every call through the ORB from the no-argument
		// ORB.init(), and caches nothing.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/MediaManager:1.0", "MediaManager");
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/MediaManager:1.0";
	}
	
	public static Symantec.NetBackup.SL.MediaMgmt.MediaManager read(org.omg.CORBA.portable.InputStream is)
	{
		// Passing the stub class makes the stream build a _MediaManagerStub for the incoming
		// reference, which narrow then returns through its instanceof cast with no remote type
		// check.
		return narrow(is.read_Object(Symantec.NetBackup.SL.MediaMgmt._MediaManagerStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.MediaMgmt.MediaManager that)
	{
		os.write_Object(that);
	}
	
	public static Symantec.NetBackup.SL.MediaMgmt.MediaManager narrow(org.omg.CORBA.Object that)
	{
		if (that == null) {

			// nil's always narrow successfully
			return null;
		}

		// A local servant or an existing stub already implements the interface, so it is returned
		// as is.
		if (that instanceof Symantec.NetBackup.SL.MediaMgmt.MediaManager) {
			return (Symantec.NetBackup.SL.MediaMgmt.MediaManager) that;
		}

		// _is_a asks the object whether it supports this repository id, and for a remote reference
		// that can mean a call to the server.
		if (that._is_a("IDL:Symantec/NetBackup/SL/MediaMgmt/MediaManager:1.0")) {

			// must use the stub for remote objects
			Symantec.NetBackup.SL.MediaMgmt._MediaManagerStub stub = new Symantec.NetBackup.SL.MediaMgmt._MediaManagerStub();
			// The new stub shares the source's delegate, so both reach the same object. The cast
			// assumes the argument extends ObjectImpl and throws ClassCastException otherwise.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
			return stub;
		}
		else {
			// A reference of any other type is rejected with a CORBA system exception, not with
			// null.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static Symantec.NetBackup.SL.MediaMgmt.MediaManager unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null) {
			return null;
		}

		if (that instanceof Symantec.NetBackup.SL.MediaMgmt.MediaManager) {
			return (Symantec.NetBackup.SL.MediaMgmt.MediaManager) that;
		}

		// Unlike narrow, no _is_a check is made here, so a reference of any interface is wrapped
		// without complaint.
		Symantec.NetBackup.SL.MediaMgmt._MediaManagerStub stub = new Symantec.NetBackup.SL.MediaMgmt._MediaManagerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
		return stub;
	}

}

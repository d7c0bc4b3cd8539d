/*
 * Converts JobReportingDetailsCallBack references to and from CORBA Any values and marshalled
 * streams, and narrows untyped object references to the interface. Both read and extract go
 * through narrow. narrow returns an object that already implements the interface as is; otherwise
 * it wraps the reference's delegate in a _JobReportingDetailsCallBackStub.
 */
package Symantec.NetBackup.SL.JobMgmt;

// Helper class for :  JobReportingDetailsCallBack

public final class JobReportingDetailsCallBackHelper {

	public static void insert(org.omg.CORBA.Any a, JobReportingDetailsCallBack t) {
		a.insert_Object(t);
	}

	public static JobReportingDetailsCallBack extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	// Get the _type
	public static org.omg.CORBA.TypeCode type() {
		// Nothing is cached here, so each call builds a new interface TypeCode from the repository
		// ID and the name.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetailsCallBack:1.0", "JobReportingDetailsCallBack");
	}
	 
	// Get the _id
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetailsCallBack:1.0";
	}
	 
	// Read JobReportingDetailsCallBack from a marshalled stream
	public static JobReportingDetailsCallBack read(org.omg.CORBA.portable.InputStream istream) {
		// Passing the stub class lets the stream build an object of that class. narrow then
		// returns it as is, because the stub is assignable to the interface.
		return narrow(istream.read_Object(_JobReportingDetailsCallBackStub.class));
	}
	 
	// Write JobReportingDetailsCallBack to a marshalled stream
	public static void write(org.omg.CORBA.portable.OutputStream ostream, JobReportingDetailsCallBack value) {
		ostream.write_Object((org.omg.CORBA.Object ) value);
	}
	 
	// Narrow CORBA::Object to JobReportingDetailsCallBack
	public static JobReportingDetailsCallBack narrow(org.omg.CORBA.Object obj) {
		// A reference that fails the _is_a check, which may involve a remote call, raises
		// BAD_PARAM. One that passes gets a fresh stub sharing its delegate, so both reach the
		// same object.
		if (obj == null)
			return null;
		else if (obj instanceof JobReportingDetailsCallBack)
			return (JobReportingDetailsCallBack)obj;
		else if (!obj._is_a("IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetailsCallBack:1.0"))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else { 
			_JobReportingDetailsCallBackStub stub = new _JobReportingDetailsCallBackStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
	 
	// Unchecked Narrow CORBA::Object to JobReportingDetailsCallBack
	public static JobReportingDetailsCallBack unchecked_narrow(org.omg.CORBA.Object obj) {
		// Skips the _is_a check and its possible remote call, and builds the stub whatever the
		// object's real type.
		if (obj == null)
			return null;
		else if (obj instanceof JobReportingDetailsCallBack)
			return (JobReportingDetailsCallBack)obj;
		else {
			_JobReportingDetailsCallBackStub stub = new _JobReportingDetailsCallBackStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}

/*
 * Converts between generic CORBA object references and the JobTryFileDetailsCallBack interface.
 * read, extract and both narrow methods return a reference typed as the callback. A local object
 * that already implements it is returned as it is, and any other reference is wrapped in a new
 * _JobTryFileDetailsCallBackStub that shares its delegate. insert and write pass the reference
 * through unchanged.
 */
package Symantec.NetBackup.SL.JobMgmt;

// Helper class for :  JobTryFileDetailsCallBack

public final class JobTryFileDetailsCallBackHelper {

	public static void insert(org.omg.CORBA.Any a, JobTryFileDetailsCallBack t) {
		a.insert_Object(t);
	}

	public static JobTryFileDetailsCallBack extract(org.omg.CORBA.Any a) {
		// Goes through narrow, so a reference in the Any that is not a callback raises BAD_PARAM.
		return narrow(a.extract_Object());
	}

	// Get the _type
	public static org.omg.CORBA.TypeCode type() {
		// No TypeCode is cached here; each call asks the ORB for a new interface TypeCode.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0", "JobTryFileDetailsCallBack");
	}
	 
	// Get the _id
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0";
	}
	 
	// Read JobTryFileDetailsCallBack from a marshalled stream
	public static JobTryFileDetailsCallBack read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_JobTryFileDetailsCallBackStub.class));
	}
	 
	// Write JobTryFileDetailsCallBack to a marshalled stream
	public static void write(org.omg.CORBA.portable.OutputStream ostream, JobTryFileDetailsCallBack value) {
		ostream.write_Object((org.omg.CORBA.Object ) value);
	}
	 
	// Narrow CORBA::Object to JobTryFileDetailsCallBack
	public static JobTryFileDetailsCallBack narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof JobTryFileDetailsCallBack)
			return (JobTryFileDetailsCallBack)obj;
		else if (!obj._is_a("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0"))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else { 
			_JobTryFileDetailsCallBackStub stub = new _JobTryFileDetailsCallBackStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
	 
	// Unchecked Narrow CORBA::Object to JobTryFileDetailsCallBack
	public static JobTryFileDetailsCallBack unchecked_narrow(org.omg.CORBA.Object obj) {
		// Leaves out the _is_a check, so it never contacts the object and wraps any non-null
		// reference that is not already a local implementation.
		if (obj == null)
			return null;
		else if (obj instanceof JobTryFileDetailsCallBack)
			return (JobTryFileDetailsCallBack)obj;
		else {
			_JobTryFileDetailsCallBackStub stub = new _JobTryFileDetailsCallBackStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}

/*
 * Turns an incoming request into a call on the abstract updateJobTryFileDetails, which a subclass
 * or the tie supplies. _invoke maps the operation name to a case number through a static table,
 * reads the arguments in the order the caller wrote them, and hands back an empty reply stream.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.portable.InvokeHandler;

/**
 * Receives calls on the try file details callback and dispatches its single operation to
 * updateJobTryFileDetails.
 */
public abstract class JobTryFileDetailsCallBackPOA extends org.omg.PortableServer.Servant implements JobTryFileDetailsCallBackOperations, InvokeHandler {

	private static final java.util.Hashtable	m_opsHash = new java.util.Hashtable();

	static {
		// This one entry is the only name _invoke accepts; any other name raises BAD_OPERATION.
		m_opsHash.put("updateJobTryFileDetails", new java.lang.Integer(0));
	}
	// Methods

	public JobTryFileDetailsCallBack _this() {
		return JobTryFileDetailsCallBackHelper.narrow(_this_object());
	}
	public JobTryFileDetailsCallBack _this(org.omg.CORBA.ORB orb) {
		return JobTryFileDetailsCallBackHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get(opName);
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch (__method.intValue()) {
			case 0: // NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack/updateJobTryFileDetails
				// Arguments are read in IDL order: the JobIDWithMask sequence first, then the
				// JobTryFileDetails value under its repository id. Reading them in another order
				// would misparse the request.
				Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] jobIDIn = Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskSeqHelper.read(in);
				Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails jobFileDetails = (Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetails:1.0");
				// The reply is created before the upcall and nothing is written to it, since the
				// operation is void and has no out parameters.
				out = rh.createReply();
				this.updateJobTryFileDetails(jobIDIn, jobFileDetails);
				break;
		}
		return out;
	}

	private String[]	_ob_ids_ = { "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0"};
	/**
	 * The same single repository id is returned whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}
}

/*
 * Serves the callback interface through which job reporting details are delivered. _invoke maps
 * the one known operation name to case 0, reads a JobReportingDetails value from the request,
 * creates an empty reply and passes the value to updateJobReportingDetails, which a subclass
 * implements. Any other name gets BAD_OPERATION.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class JobReportingDetailsCallBackPOA extends org.omg.PortableServer.Servant implements JobReportingDetailsCallBackOperations, InvokeHandler {

	private static final java.util.Hashtable	m_opsHash = new java.util.Hashtable();

	static {
		m_opsHash.put("updateJobReportingDetails", new java.lang.Integer(0));
	}
	// Methods

	public JobReportingDetailsCallBack _this() {
		return JobReportingDetailsCallBackHelper.narrow(_this_object());
	}
	public JobReportingDetailsCallBack _this(org.omg.CORBA.ORB orb) {
		return JobReportingDetailsCallBackHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get(opName);
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch (__method.intValue()) {
			case 0: // NetBackup/SL/JobMgmt/JobReportingDetailsCallBack/updateJobReportingDetails
				// Value types can only be read through the CORBA 2.3 stream, hence the cast. The
				// repository ID tells read_value which type to expect.
				Symantec.NetBackup.SL.JobMgmt.JobReportingDetails details = (Symantec.NetBackup.SL.JobMgmt.JobReportingDetails)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetails:1.0");
				// No user exception is declared, so there is no exception reply path here. An
				// exception thrown by updateJobReportingDetails goes to the ORB.
				out = rh.createReply();
				this.updateJobReportingDetails(details);
				break;
		}
		return out;
	}

	private String[]	_ob_ids_ = { "IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetailsCallBack:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}
}

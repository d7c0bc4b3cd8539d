/*
 * Dispatches incoming remote calls on the job manager interface to abstract operations that a
 * subclass implements. _invoke looks up the operation name in a static table to get a case number.
 * It then reads the arguments from the request stream in their wire order, creates the reply and
 * calls the operation. Finally it writes the return value, followed by any IntHolder out value.
 * When an operation throws NBSLOpException, the reply is replaced with an exception reply that
 * carries the exception. The _this methods give a typed reference once the servant is reachable
 * through a POA.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.ULongSeqHelper;

import org.omg.CORBA.portable.InvokeHandler;

/**
 * Subclasses supply the operations that _invoke dispatches, and the ORB reaches _invoke through
 * InvokeHandler for each request.
 */
public abstract class JobManagerPOA extends org.omg.PortableServer.Servant implements JobManagerOperations, InvokeHandler {

	/**
	 * Maps each operation name to the case number used by the switch in _invoke, so names and
	 * numbers must stay in step with those cases. A name missing here is rejected with
	 * BAD_OPERATION. The static block fills the table once, and after that it is only read.
	 */
	private static final java.util.Hashtable	m_opsHash = new java.util.Hashtable();

	static {
		m_opsHash.put("suspend", new java.lang.Integer(0));
		m_opsHash.put("kill", new java.lang.Integer(1));
		m_opsHash.put("resume", new java.lang.Integer(2));
		m_opsHash.put("isManagerActive", new java.lang.Integer(3));
		m_opsHash.put("getAllJobsSince", new java.lang.Integer(4));
		m_opsHash.put("registerEventConsumer", new java.lang.Integer(5));
		m_opsHash.put("getErrorLogDetails", new java.lang.Integer(6));
		m_opsHash.put("getPolicyImageFileDetails", new java.lang.Integer(7));
		m_opsHash.put("getLogsForJob", new java.lang.Integer(8));
		m_opsHash.put("changeJobPriority", new java.lang.Integer(9));
		m_opsHash.put("getJobInfoForList", new java.lang.Integer(10));
		m_opsHash.put("getJobTryFileDetails", new java.lang.Integer(11));
		m_opsHash.put("restart", new java.lang.Integer(12));
		m_opsHash.put("getJobReportingDetails", new java.lang.Integer(13));
		m_opsHash.put("setJobPriority", new java.lang.Integer(14));
	}
	// Methods

	public JobManager _this() {
		// Outside a request, _this_object needs the servant to be active or implicitly activatable
		// on its default POA. narrow then checks the reference against the JobManager interface
		// and types it.
		return JobManagerHelper.narrow(_this_object());
	}
	/**
	 * Passing the ORB lets _this_object associate the servant with that ORB before it hands out a
	 * reference.
	 */
	public JobManager _this(org.omg.CORBA.ORB orb) {
		return JobManagerHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		// Example: opName "kill" yields 1, so case 1 reads one 32-bit job id, creates the reply
		// and calls kill.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get(opName);
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch (__method.intValue()) {
			case 0: // NetBackup/SL/JobMgmt/JobManager/suspend
				try {
					int id = in.read_long();
					// The normal reply is created before the operation runs. If the call throws
					// NBSLOpException, the catch reassigns out to an exception reply, so the
					// caller sees only the exception and no partial result.
					out = rh.createReply();
					this.suspend(id);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 1: // NetBackup/SL/JobMgmt/JobManager/kill
				try {
					int id = in.read_long();
					out = rh.createReply();
					this.kill(id);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 2: // NetBackup/SL/JobMgmt/JobManager/resume
				try {
					int id = in.read_long();
					out = rh.createReply();
					this.resume(id);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 3: // NetBackup/SL/JobMgmt/JobManager/isManagerActive
				// This case has no catch because isManagerActive declares no NBSLOpException. A
				// runtime exception here reaches the ORB rather than becoming an exception reply.
				out = rh.createReply();
				boolean _arg3_result___ = this.isManagerActive();
				out.write_boolean(_arg3_result___);
				break;
			case 4: // NetBackup/SL/JobMgmt/JobManager/getAllJobsSince
				try {
					// read_ulonglong puts an unsigned 64-bit value into a signed Java long, so
					// values above Long.MAX_VALUE arrive negative.
					long time = in.read_ulonglong();
					// The holder starts at zero and getAllJobsSince fills it. Its value is written
					// after the iterator reference because the out parameter follows the result on
					// the wire.
					org.omg.CORBA.IntHolder numJobs = new org.omg.CORBA.IntHolder();
					out = rh.createReply();
					JobInfoIterator _arg4_result___ = this.getAllJobsSince(time, numJobs);
					JobInfoIteratorHelper.write(out, _arg4_result___);
					out.write_long(numJobs.value);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 5: // NetBackup/SL/JobMgmt/JobManager/registerEventConsumer
				try {
					// The consumer reference comes before eventsOfInterest because that is their
					// order on the wire.
					Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer = NBSLEventConsumerHelper.read(in);
					int eventsOfInterest = in.read_long();
					out = rh.createReply();
					this.registerEventConsumer(consumer, eventsOfInterest);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 6: // NetBackup/SL/JobMgmt/JobManager/getErrorLogDetails
				try {
					long timeStart = in.read_ulonglong();
					long timeEnd = in.read_ulonglong();
					org.omg.CORBA.IntHolder numRecords = new org.omg.CORBA.IntHolder();
					out = rh.createReply();
					ErrorLogDetailsIterator _arg6_result___ = this.getErrorLogDetails(timeStart, timeEnd, numRecords);
					ErrorLogDetailsIteratorHelper.write(out, _arg6_result___);
					out.write_long(numRecords.value);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 7: // NetBackup/SL/JobMgmt/JobManager/getPolicyImageFileDetails
				try {
					// The callback reference and the image file sequence are read in that order
					// and passed on unchanged. Only the returned OpStatus goes into the reply.
					JobAsyncDetailsCallBack cb = JobAsyncDetailsCallBackHelper.read(in);
					ImageFileData[] infoSeq = ImageFileDataSeqHelper.read(in);
					out = rh.createReply();
					OpStatus _arg7_result___ = this.getPolicyImageFileDetails(cb, infoSeq);
					OpStatusHelper.write(out, _arg7_result___);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 8: // NetBackup/SL/JobMgmt/JobManager/getLogsForJob
				try {
					int jobId = in.read_long();
					org.omg.CORBA.IntHolder numRecords = new org.omg.CORBA.IntHolder();
					out = rh.createReply();
					DataIterator _arg8_result___ = this.getLogsForJob(jobId, numRecords);
					DataIteratorHelper.write(out, _arg8_result___);
					out.write_long(numRecords.value);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 9: // NetBackup/SL/JobMgmt/JobManager/changeJobPriority
				try {
					int id = in.read_long();
					int delta = in.read_long();
					out = rh.createReply();
					int _arg9_result___ = this.changeJobPriority(id, delta);
					out.write_long(_arg9_result___);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 10: // NetBackup/SL/JobMgmt/JobManager/getJobInfoForList
				try {
					// The sequence arrives length-prefixed and holds unsigned 32-bit ids in Java
					// ints, so ids above Integer.MAX_VALUE appear negative.
					int[] jobIdSeq = ULongSeqHelper.read(in);
					org.omg.CORBA.IntHolder numRecords = new org.omg.CORBA.IntHolder();
					out = rh.createReply();
					JobInfoIterator _arg10_result___ = this.getJobInfoForList(jobIdSeq, numRecords);
					JobInfoIteratorHelper.write(out, _arg10_result___);
					out.write_long(numRecords.value);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 11: // NetBackup/SL/JobMgmt/JobManager/getJobTryFileDetails
				try {
					JobTryFileDetailsCallBack cb = JobTryFileDetailsCallBackHelper.read(in);
					JobIDWithMask[] infoSeq = JobIDWithMaskSeqHelper.read(in);
					out = rh.createReply();
					OpStatus _arg11_result___ = this.getJobTryFileDetails(cb, infoSeq);
					OpStatusHelper.write(out, _arg11_result___);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 12: // NetBackup/SL/JobMgmt/JobManager/restart
				try {
					int id = in.read_long();
					out = rh.createReply();
					this.restart(id);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 13: // NetBackup/SL/JobMgmt/JobManager/getJobReportingDetails
				try {
					JobReportingDetailsCallBack cb = JobReportingDetailsCallBackHelper.read(in);
					// The three id sequences must be read in exactly this order: progress,
					// restore, then try-file. They sit back to back on the wire with nothing to
					// mark which is which.
					int[] notifyProgSeq = ULongSeqHelper.read(in);
					int[] notifyRestoreSeq = ULongSeqHelper.read(in);
					int[] notifyTryFileSeq = ULongSeqHelper.read(in);
					out = rh.createReply();
					OpStatus _arg13_result___ = this.getJobReportingDetails(cb, notifyProgSeq, notifyRestoreSeq, notifyTryFileSeq);
					OpStatusHelper.write(out, _arg13_result___);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			case 14: // NetBackup/SL/JobMgmt/JobManager/setJobPriority
				try {
					int id = in.read_long();
					int priority = in.read_long();
					out = rh.createReply();
					int _arg14_result___ = this.setJobPriority(id, priority);
					out.write_long(_arg14_result___);
				} catch (NBSLOpException ex) {
					out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
		}
		// For a known name, out is always set here, since each case assigns a normal or exception
		// reply before its break.
		return out;
	}

	/**
	 * Besides JobManager itself, the servant reports the CommonMgmt interface ID. _all_interfaces
	 * returns this same array for any POA and object id, since it ignores both arguments.
	 */
	private String[]	_ob_ids_ = { "IDL:Symantec/NetBackup/SL/JobMgmt/JobManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}
}

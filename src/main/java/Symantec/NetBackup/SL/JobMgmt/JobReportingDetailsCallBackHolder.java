/*
 * Wraps a JobReportingDetailsCallBack reference so it can be passed as an out or inout argument.
 * _read and _write marshal the value through JobReportingDetailsCallBackHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

// Holder class for : JobReportingDetailsCallBack
public final class JobReportingDetailsCallBackHolder implements org.omg.CORBA.portable.Streamable {
	public JobReportingDetailsCallBack value;
	public JobReportingDetailsCallBackHolder() {
	}
	public JobReportingDetailsCallBackHolder(JobReportingDetailsCallBack initial) {
		this.value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return JobReportingDetailsCallBackHelper.type();
	}
	/**
	 * Reading replaces value with the narrowed reference taken from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		this.value = JobReportingDetailsCallBackHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		JobReportingDetailsCallBackHelper.write(out, this.value);
	}
}

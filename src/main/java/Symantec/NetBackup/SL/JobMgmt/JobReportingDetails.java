/*
 * Holds three sequences of job report records as a CORBA value type. The ORB marshals it through
 * _write and _read and takes its TypeCode from JobReportingDetailsHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobReportingDetails implements org.omg.CORBA.portable.StreamableValue {
	// member variables
	/**
	 * Contains the information about BMR jobs
	 */
	public BMRJobStatusInfo[] bmrStatusSeq;
	/**
	 * Contains the skipped files
	 */
	public SkippedFileInfo[] skippedSeq;
	/**
	 * Contains the throughput information for jobs
	 */
	public JobThroughputInfo[] jobThrPutSeq;
	// methods

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		// _read must take the fields in this same order (BMR status, skipped files, throughput)
		// because the stream carries no field names.
		BMRJobStatusInfoSeqHelper.write(_os, bmrStatusSeq);
		SkippedFileInfoSeqHelper.write(_os, skippedSeq);
		JobThroughputInfoSeqHelper.write(_os, jobThrPutSeq);
	}
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		this.bmrStatusSeq = BMRJobStatusInfoSeqHelper.read(_is);
		this.skippedSeq = SkippedFileInfoSeqHelper.read(_is);
		this.jobThrPutSeq = JobThroughputInfoSeqHelper.read(_is);
	}

	/**
	 * Only this type's own ID is listed, so no base type is offered for truncation.
	 */
	private String[]	_truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetails:1.0"
	};
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return JobReportingDetailsHelper.type();
	}
}

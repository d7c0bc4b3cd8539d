package Symantec.NetBackup.SL.JobMgmt;

/**
 * This interface is used for registering callbacks for Job Reporting feature. 
 */
public interface JobReportingDetailsCallBackOperations {

	/**
	 * Receives the job reporting details gathered for the client.
	 */
	void updateJobReportingDetails(JobReportingDetails details);
}

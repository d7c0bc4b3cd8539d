package Symantec.NetBackup.SL.JobMgmt;

/**
 * Callback through which a client receives the try file details of jobs.
 */
public interface JobTryFileDetailsCallBackOperations {

	/**
	 * Receives the details for the jobs of the query list.
	 */
	void updateJobTryFileDetails(JobIDWithMask[] jobIDIn, JobTryFileDetails jobFileDetails);
}

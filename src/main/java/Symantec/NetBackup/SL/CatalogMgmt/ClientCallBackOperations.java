/*
 * Single callback operation, receiving a JobFetchInfo value and returning nothing.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public interface ClientCallBackOperations {
    void sendAllJobID(JobFetchInfo jobInfo);
}

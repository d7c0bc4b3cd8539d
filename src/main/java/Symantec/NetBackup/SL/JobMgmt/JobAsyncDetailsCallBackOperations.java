/*
 * Declares updateImageFileData, which takes an ImageFileData value, alongside the inherited
 * updateJobTryFileDetails operation.
 */
package Symantec.NetBackup.SL.JobMgmt;

// Callback for async details
public interface JobAsyncDetailsCallBackOperations  extends Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackOperations
{

  void updateImageFileData (Symantec.NetBackup.SL.JobMgmt.ImageFileData imageFileData);
} // interface JobAsyncDetailsCallBackOperations

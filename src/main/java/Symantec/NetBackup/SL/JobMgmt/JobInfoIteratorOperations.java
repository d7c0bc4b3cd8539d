package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations of the job iterator; only getNextPage declares NBSLOpException.
 */
public interface JobInfoIteratorOperations
{
  void release();
  JobInfo[] getNextPage()
  throws NBSLOpException;
}

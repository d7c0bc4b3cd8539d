package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations of the error log iterator; only getNextPage declares NBSLOpException.
 */
public interface ErrorLogDetailsIteratorOperations
{
  void release();
  ErrorLogDetails[] getNextPage()
  throws NBSLOpException;
}

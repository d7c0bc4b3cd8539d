/*
 * Declares the paging calls: get the next byte page, set the page size, and release.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DataIteratorOperations
{
  byte[] getNextPage()
  throws NBSLOpException;
  void setPageSize(int pageSize);
  void release();
}

/*
 * Operations of the report iterator. Only getNextPage declares a user exception, NBSLOpException.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.NBSLOpException;

public interface FutureReportIteratorOperations  {

    public  void setPageSize(int rows);

    public String[] getNextPage()
    throws NBSLOpException;

  public void release();

} // interface FutureReportIteratorOperations

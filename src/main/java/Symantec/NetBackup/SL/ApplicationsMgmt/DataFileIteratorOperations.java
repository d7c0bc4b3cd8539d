/*
 * Declares the three iterator operations, each able to throw NBSLOpException, shared by the client
 * interface and the servant base.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DataFileIteratorOperations
{
  void release()
    throws NBSLOpException;

  DataFile [] getNextPage()
    throws NBSLOpException;

  int rowCount()
    throws NBSLOpException;

}

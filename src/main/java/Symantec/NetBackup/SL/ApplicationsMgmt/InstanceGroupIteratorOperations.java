/*
 * Declares the operations of a remote InstanceGroup pager, every one of which may throw
 * NBSLOpException instead of returning.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface InstanceGroupIteratorOperations
{
  void release()
    throws NBSLOpException;

  InstanceGroup [] getNextPage()
    throws NBSLOpException;

  int rowCount()
    throws NBSLOpException;

}

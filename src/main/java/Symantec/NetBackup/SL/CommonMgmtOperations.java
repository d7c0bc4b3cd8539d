/*
 * Declares the single call a servant must answer: whether the manager is active.
 */
package Symantec.NetBackup.SL;

public interface CommonMgmtOperations 
{
  boolean isManagerActive ();
} // interface CommonMgmtOperations

/*
 * performDiscovery returns an int id that isDiscoveryDone and cancelDiscovery take back.
 * isDiscoveryDone also fills a holder with DiscoveredData results, and each call may throw
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public interface DiscoveryFacetOperations 
{
  int performDiscovery (Symantec.NetBackup.SL.NCFMgmt.DiscoveryInput discoveryInput) throws Symantec.NetBackup.SL.NBSLOpException;
  boolean isDiscoveryDone (int discoveryId, Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHolder discoveredDataSeq) throws Symantec.NetBackup.SL.NBSLOpException;
  void cancelDiscovery (int discoveryId) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface DiscoveryFacetOperations

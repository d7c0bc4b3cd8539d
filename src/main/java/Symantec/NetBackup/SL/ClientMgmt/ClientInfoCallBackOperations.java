package Symantec.NetBackup.SL.ClientMgmt;

/**
 * Implemented by servants, either directly or through ClientInfoCallBackPOATie.
 */
public interface ClientInfoCallBackOperations
{


  /** Operation to handle if the client info is changed.
     */
  void updateAllClientInfos (ClientInfo[] allInfo);
} // interface ClientInfoCallBackOperations

package Symantec.NetBackup.DL.KMS;

/**
 * Operations class for : KMSMgr
 * 
 * @file KMSMgrOperations.java
 */

public interface KMSMgrOperations 

{
  /*
   * method: getModifiableFacet 
   */

  ModifiableFacet getModifiableFacet ();

  /*
   * method: getEximFacet 
   */

  EximFacet getEximFacet ();

  /*
   * method: getControlFacet 
   */

  ControlFacet getControlFacet ();

  /*
   * method: getQueryableFacet 
   */

  QueryableFacet getQueryableFacet ();

} // interface KMSMgrOperations

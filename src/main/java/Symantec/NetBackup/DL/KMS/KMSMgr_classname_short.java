package Symantec.NetBackup.DL.KMS;

/**
 * Short class name for : KMSMgr
 * 
 * @file KMSMgr_classname_short.java
 */

public interface KMSMgr_classname_short {
  /**
   * Equal to the interface name passed to create_interface_tc in KMSMgrHelper.type().
   */
  public static final String value = "KMSMgr";
}

package Symantec.NetBackup.DL.KMS;

/**
 * Class name for : KMSMgr
 * 
 * @file KMSMgr_classname.java
 */

public interface KMSMgr_classname {
  /**
   * The scoped IDL name uses :: separators and follows the same path as KMSMgrHelper.id().
   */
  public static final String value = "Symantec::NetBackup::DL::KMS::KMSMgr";
}

package Symantec.NetBackup.DL.KMS;

/**
 * Class name for : QueryableFacet
 * 
 * @file QueryableFacet_classname.java
 */

public interface QueryableFacet_classname {
  /**
   * The scoped IDL name uses :: separators and follows the same path as QueryableFacetHelper.id().
   */
  public static final String value = "Symantec::NetBackup::DL::KMS::QueryableFacet";
}

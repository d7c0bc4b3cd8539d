package Symantec.NetBackup.DL.KMS;

/**
 * Class name for : ModifiableFacet
 * 
 * @file ModifiableFacet_classname.java
 */

public interface ModifiableFacet_classname {
  /**
   * The scoped IDL name uses :: separators and follows the same path as
   * ModifiableFacetHelper.id().
   */
  public static final String value = "Symantec::NetBackup::DL::KMS::ModifiableFacet";
}

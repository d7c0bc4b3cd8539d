package Symantec.NetBackup.DL.KMS;

/**
 * Short class name for : ModifiableFacet
 * 
 * @file ModifiableFacet_classname_short.java
 */

public interface ModifiableFacet_classname_short {
  /**
   * Equal to the interface name passed to create_interface_tc in ModifiableFacetHelper.type().
   */
  public static final String value = "ModifiableFacet";
}

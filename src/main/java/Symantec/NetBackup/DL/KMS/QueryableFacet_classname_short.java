package Symantec.NetBackup.DL.KMS;

/**
 * Short class name for : QueryableFacet
 * 
 * @file QueryableFacet_classname_short.java
 */

public interface QueryableFacet_classname_short {
  /**
   * Equal to the interface name passed to create_interface_tc in QueryableFacetHelper.type().
   */
  public static final String value = "QueryableFacet";
}

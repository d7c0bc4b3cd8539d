package Symantec.NetBackup.DL.HoldService;

// This interface is used to supply the short class name string.

public interface HsmErrorDomain_classname_short 
 {
  /**
   * Unscoped name, the same one given to create_enum_tc in the helper.
   */
  public static final String value = "HsmErrorDomain";
}

package Symantec.NetBackup.DL.HoldService;

// This interface is used to supply class name strings.

public interface ImageCopyType_classname 
 {
  /**
   * Scoped IDL name, with :: where the repository id uses slashes.
   */
  public static final String value = "Symantec::NetBackup::DL::HoldService::ImageCopyType";
}

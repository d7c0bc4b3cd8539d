package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface HasChangeTrackingSupported {
    /**
     * value applies to Virtual machines only.
     * Indicates if the VM supports changed block tracking.
     */               
   public static final int value = 0x10;
}

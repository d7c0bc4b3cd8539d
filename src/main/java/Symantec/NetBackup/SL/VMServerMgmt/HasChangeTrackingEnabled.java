package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface HasChangeTrackingEnabled {
    /**
     * value applies to Virtual machines only.
     * Changed block tracking is enabled on the virtual machine.
     */               
   public static final int value = 0x20;
}

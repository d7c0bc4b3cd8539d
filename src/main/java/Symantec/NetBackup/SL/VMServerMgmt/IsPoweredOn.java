package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface IsPoweredOn {
    /**
     * value applies to Virtual machines only.
     * This VM is powered ON.
     */               
   public static final int value = 0x1;
}

package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface IsPoweredOff {
    /**
     * value applies to Virtual machines only.
     * This VM/VM Template is powered OFF.
     */               
   public static final int value = 0x2;
}

package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface HasMDS {
    /**
     * value applies to ESX servers only.
     */               
   public static final int value = 0x100;
}

package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface InAccessible {
    /**
     * value applies to ESX servers only.
     * The server is not accessible.
     */               
   public static final int value = 0x8;
}

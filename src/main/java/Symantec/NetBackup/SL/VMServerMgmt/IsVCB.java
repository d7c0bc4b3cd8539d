package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface IsVCB {
    /**
     * value applies to ESX & VC servers only.
     */               
   public static final int value = 0x1;
}

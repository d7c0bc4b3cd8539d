package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface IsHA {
    /**
     * value applies to Hyper-V servers only.
     * HA enabled VM 
     */               
   public static final int value = 0x4;
}

package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface IsvSphere {
    /**
     * value applies to ESX & VC servers only.
     */               
   public static final int value = 0x2;
}

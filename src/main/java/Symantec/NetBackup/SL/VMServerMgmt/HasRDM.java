package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface HasRDM {
    /**
     * value applies to Virtual machines only.
     * This VM has at least one RDM disk.
     */               
   public static final int value = 0x8;
}

package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface IsCluster {
    /**
     * value applies to Hyper-V servers only.
     * VMs residing within a cluster expose a flag.
     */               
   public static final int value = 0x4;
}

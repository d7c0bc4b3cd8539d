package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface HasIDE {
    /**
     * value applies to Virtual machines only.
     * This VM has provisioned storage on an IDE datastore.
     */               
   public static final int value = 0x40;
}

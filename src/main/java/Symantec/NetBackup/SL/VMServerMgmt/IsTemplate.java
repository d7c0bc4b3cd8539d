package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Constants defined for various states of virtual server
 */

public interface IsTemplate {
    /**
     * value applies to Virtual machines only.
     * This VM is a template.
     */               
   public static final int value = 0x200;
}

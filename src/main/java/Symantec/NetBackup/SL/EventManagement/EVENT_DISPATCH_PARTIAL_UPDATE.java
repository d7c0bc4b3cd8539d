package Symantec.NetBackup.SL.EventManagement;

/**
 * Value 2. Each nonzero dispatch constant is a distinct power of two.
 */
public interface EVENT_DISPATCH_PARTIAL_UPDATE {
    /**
     * Value of the enum
     */
    int value = 2;
}

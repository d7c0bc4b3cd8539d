package Symantec.NetBackup.SL.EventManagement;

/**
 * Value 8. Each nonzero dispatch constant is a distinct power of two.
 */
public interface EVENT_DISPATCH_20_EVENTS_20_SECONDS {
    /**
     * Value of the enum
     */
    int value = 8;
}

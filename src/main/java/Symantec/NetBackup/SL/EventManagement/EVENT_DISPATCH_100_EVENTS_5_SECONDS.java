package Symantec.NetBackup.SL.EventManagement;

/**
 * Value 4. Each nonzero dispatch constant is a distinct power of two.
 */
public interface EVENT_DISPATCH_100_EVENTS_5_SECONDS {
    /**
     * Value of the enum
     */
    int value = 4;
}

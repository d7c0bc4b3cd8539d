package Symantec.NetBackup.SL.EventManagement;

/**
 * Zero, the only dispatch constant with no bit set.
 */
public interface EVENT_DISPATCH_NO_VALUE {
    /**
     * Value of the enum
     */
    int value = 0;
}

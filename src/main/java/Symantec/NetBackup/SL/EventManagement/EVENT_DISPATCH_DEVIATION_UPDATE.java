package Symantec.NetBackup.SL.EventManagement;

/**
 * Value 16, the highest of the dispatch constants shown here.
 */
public interface EVENT_DISPATCH_DEVIATION_UPDATE {
    /**
     * Value of the enum
     */
    int value = 16;
}

package Symantec.NetBackup.SL.EventManagement;

/**
 * Value 1, the lowest bit used by the dispatch constants.
 */
public interface EVENT_DISPATCH_FILTER_UPDATES {
    /**
     * Value of the enum
     */
    int value = 1;
}

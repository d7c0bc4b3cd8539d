package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Replication properties have changed.
 */
public interface NBSL_REPLICATION_PROPERTIES_CHANGED {

    /**
     * The value of NBSL_REPLICATION_PROPERTIES_CHANGED.
     */
    int value = 1;
}

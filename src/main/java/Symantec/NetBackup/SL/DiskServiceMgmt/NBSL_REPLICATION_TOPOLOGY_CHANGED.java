package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * The replication topology has changed.
 */
public interface NBSL_REPLICATION_TOPOLOGY_CHANGED {

    /**
     * The value of NBSL_REPLICATION_TOPOLOGY_CHANGED.
     */
    int value = 2;
}

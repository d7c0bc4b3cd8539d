package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Indicates an inconsistent snapshot mirror.
 */
public interface NBSL_REPLICATION_INCONSISTENT_SNAPSHOT_MIRROR {

    /**
     * The value of NBSL_REPLICATION_INCONSISTENT_SNAPSHOT_MIRROR.
     */
    int value = 16;
}

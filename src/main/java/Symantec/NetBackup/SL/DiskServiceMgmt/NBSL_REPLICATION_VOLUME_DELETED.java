package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * A volume has been deleted.
 */
public interface NBSL_REPLICATION_VOLUME_DELETED {

    /**
     * The value of NBSL_REPLICATION_VOLUME_DELETED.
     */
    int value = 8;
}

package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Replication properties are inconsistent.
 */
public interface NBSL_REPLICATION_PROPERTIES_INCONSISTENT {

    /**
     * The value of NBSL_REPLICATION_PROPERTIES_INCONSISTENT.
     */
    int value = 4;
}

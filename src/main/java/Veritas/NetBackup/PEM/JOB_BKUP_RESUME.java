package Veritas.NetBackup.PEM;

/**
 * IDL constant 1, one less than JOB_BKUP_RESTART.
 */
public interface JOB_BKUP_RESUME {
    /**
     * Public constant value.
     */
    public final static int value = 1;
}

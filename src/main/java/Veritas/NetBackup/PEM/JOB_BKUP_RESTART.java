package Veritas.NetBackup.PEM;

/**
 * IDL constant 2, one more than JOB_BKUP_RESUME.
 */
public interface JOB_BKUP_RESTART {
    /**
     * Public constant value.
     */
    public final static int value = 2;
}

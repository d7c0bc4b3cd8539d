package Symantec.NetBackup.SL;

/**
 * Interface defining the SL error code
 *
 */
public interface SL_ERROR_CODE
{
    /**
     * A compile-time constant, so callers inline it; changing it needs recompiling them.
     */
    public final static int value = 1322;
}

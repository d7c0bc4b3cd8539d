/*
 * Publishes 16, a single-bit TIR constant, as the value field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface TIR_FILES_FILE_INCOMPLETE
{

    public static final int value = 16;
}

/*
 * Declares one implicitly public static final int constant, RTL_RETENTION_LIMIT.value, equal to
 * 25.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface RTL_RETENTION_LIMIT {
	final int value = 25;
}

/*
 * Declares one implicitly public static final int constant, RTL_SECONDS.value, equal to 5.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface RTL_SECONDS {
	final int value = 5;
}

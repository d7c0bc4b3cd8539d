/*
 * Declares one implicitly public static final int constant, RTL_MINUTES.value, equal to 6.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface RTL_MINUTES {
	final int value = 6;
}

/*
 * Declares one implicitly public static final int constant, RTL_DAYS.value, equal to 1.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface RTL_DAYS {
	final int value = 1;
}

/*
 * Declares one implicitly public static final int constant, RTL_MONTHS.value, equal to 3.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface RTL_MONTHS {
	final int value = 3;
}

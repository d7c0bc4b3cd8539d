/*
 * Declares one implicitly public static final int constant, RTL_HOURS.value, equal to 7.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface RTL_HOURS {
	final int value = 7;
}

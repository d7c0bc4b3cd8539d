/*
 * Declares one implicitly public static final int constant, RTL_YEARS.value, equal to 4.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface RTL_YEARS {
	final int value = 4;
}

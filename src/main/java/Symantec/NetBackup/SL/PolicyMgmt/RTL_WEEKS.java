/*
 * Declares one implicitly public static final int constant, RTL_WEEKS.value, equal to 2.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface RTL_WEEKS {
	final int value = 2;
}

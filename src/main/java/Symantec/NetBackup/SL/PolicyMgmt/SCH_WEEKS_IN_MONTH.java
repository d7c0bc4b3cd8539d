/*
 * Declares one implicitly public static final int constant, SCH_WEEKS_IN_MONTH.value, equal to 5.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface SCH_WEEKS_IN_MONTH {
	final int value = 5;
}

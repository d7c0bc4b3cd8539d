/*
 * Declares one implicitly public static final int constant, SCH_DAYS_IN_MONTH.value, equal to 32.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface SCH_DAYS_IN_MONTH {
	final int value = 32;
}

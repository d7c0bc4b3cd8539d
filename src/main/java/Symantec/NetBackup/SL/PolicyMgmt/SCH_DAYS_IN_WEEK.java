/*
 * Declares one implicitly public static final int constant, SCH_DAYS_IN_WEEK.value, equal to 7.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface SCH_DAYS_IN_WEEK {
	final int value = 7;
}

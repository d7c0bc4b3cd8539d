/*
 * Declares one implicitly public static final int constant, RTL_INFINITY.value, equal to -1.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface RTL_INFINITY {
	final int value = -1;
}

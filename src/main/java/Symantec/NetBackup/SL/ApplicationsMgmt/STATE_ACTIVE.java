/*
 * IDL constant STATE_ACTIVE, exposed as an interface whose int value is 0.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface STATE_ACTIVE {
	public static final int value = (int)0L;
}

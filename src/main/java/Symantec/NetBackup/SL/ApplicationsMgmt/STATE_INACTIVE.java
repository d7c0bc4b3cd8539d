/*
 * IDL constant STATE_INACTIVE, exposed as an interface whose int value is 1.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface STATE_INACTIVE {
	public static final int value = (int)1L;
}

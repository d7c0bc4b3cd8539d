/*
 * IDL constant STATE_UNREGISTERED, exposed as an interface whose int value is 2.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface STATE_UNREGISTERED {
	public static final int value = (int)2L;
}

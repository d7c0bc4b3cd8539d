/*
 * Holds the IDL constant AUTH_NONE as the int 0 in its value field.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface AUTH_NONE
{  
	public static final int value = 0;
}

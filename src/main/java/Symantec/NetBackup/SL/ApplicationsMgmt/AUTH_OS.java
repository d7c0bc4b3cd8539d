/*
 * Holds the IDL constant AUTH_OS as the int 1 in its value field.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface AUTH_OS
{  
	public static final int value = 1;
}

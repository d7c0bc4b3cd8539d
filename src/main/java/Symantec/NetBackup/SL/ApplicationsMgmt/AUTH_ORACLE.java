/*
 * Holds the IDL constant AUTH_ORACLE as the int 2 in its value field.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface AUTH_ORACLE
{  
	public static final int value = 2;
}

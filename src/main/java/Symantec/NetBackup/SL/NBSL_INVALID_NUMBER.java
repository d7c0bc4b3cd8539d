/*
 * IDL constant -1, read by callers as NBSL_INVALID_NUMBER.value.
 */
package Symantec.NetBackup.SL;

public interface NBSL_INVALID_NUMBER { int value = -1;}

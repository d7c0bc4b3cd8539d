/*
 * IDL constant 1 within the five error-domain codes 0 to 4.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_DOMAIN__SYSTEM_ERROR { int value = 1;}

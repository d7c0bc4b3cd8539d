/*
 * IDL constant 2 within the five error-domain codes 0 to 4.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_DOMAIN__NBU_ERROR { int value = 2;}

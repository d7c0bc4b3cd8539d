/*
 * IDL constant 0, the lowest of the five error-domain codes.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_DOMAIN__UNKNOWN { int value = 0;}

/*
 * IDL constant 4, the highest of the five error-domain codes.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_DOMAIN__EMM { int value = 4;}

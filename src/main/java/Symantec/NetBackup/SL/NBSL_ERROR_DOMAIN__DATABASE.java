/*
 * IDL constant 3, one of five error-domain codes 0 to 4.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_DOMAIN__DATABASE { int value = 3;}

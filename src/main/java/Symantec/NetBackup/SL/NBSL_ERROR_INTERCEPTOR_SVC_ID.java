/*
 * Interface-held IDL constant; callers read it as NBSL_ERROR_INTERCEPTOR_SVC_ID.value.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_INTERCEPTOR_SVC_ID { int value = 1322;}

/*
 * Defines the error property key string CORBA_EXCEPTION_COMPLETION_STATUS as a constant.
 */
package Symantec.NetBackup.DL.Search;

public interface PROP_ERROR_CORBA_EXCEPTION_COMPLETION_STATUS {
    String value = "CORBA_EXCEPTION_COMPLETION_STATUS";
}

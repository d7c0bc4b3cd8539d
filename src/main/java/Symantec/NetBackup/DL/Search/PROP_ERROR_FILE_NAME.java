/*
 * Defines the error property key string ERROR_FILE_NAME as a constant value.
 */
package Symantec.NetBackup.DL.Search;

public interface PROP_ERROR_FILE_NAME {
    String value = "ERROR_FILE_NAME";
}

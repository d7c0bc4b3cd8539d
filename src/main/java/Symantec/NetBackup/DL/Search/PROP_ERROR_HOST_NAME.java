/*
 * Defines an error property key whose string is HOST_NAME, without an ERROR prefix.
 */
package Symantec.NetBackup.DL.Search;

public interface PROP_ERROR_HOST_NAME {
    String value = "HOST_NAME";
}

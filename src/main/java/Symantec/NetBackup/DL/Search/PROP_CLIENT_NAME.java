/*
 * Defines the property key string CLIENT_NAME as a constant value.
 */
package Symantec.NetBackup.DL.Search;

public interface PROP_CLIENT_NAME {
    String value = "CLIENT_NAME";
}

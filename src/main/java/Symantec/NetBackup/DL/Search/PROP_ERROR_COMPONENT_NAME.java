/*
 * Defines an error property key whose string is COMPONENT_NAME, without an ERROR prefix.
 */
package Symantec.NetBackup.DL.Search;

public interface PROP_ERROR_COMPONENT_NAME {
    String value = "COMPONENT_NAME";
}

/*
 * Defines the property key string DISCOVERED_COLLECTION_STATUS_SEQ as a constant value.
 */
package Symantec.NetBackup.DL.Search;

public interface PROP_DISCOVERED_COLLECTION_STATUS_SEQ {
    String value = "DISCOVERED_COLLECTION_STATUS_SEQ";
}

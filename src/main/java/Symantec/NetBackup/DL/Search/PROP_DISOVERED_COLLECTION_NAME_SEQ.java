/*
 * Holds the same key string as PROP_DISCOVERED_COLLECTION_NAME_SEQ, so both give equal values.
 */
package Symantec.NetBackup.DL.Search;

public interface PROP_DISOVERED_COLLECTION_NAME_SEQ {
    String value = "DISCOVERED_COLLECTION_NAME_SEQ";
}

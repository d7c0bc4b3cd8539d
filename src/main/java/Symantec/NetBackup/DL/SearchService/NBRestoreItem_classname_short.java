/*
 * Holds the unqualified class name of NBRestoreItem as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBRestoreItem_classname_short {
	final String value = "NBRestoreItem";

}

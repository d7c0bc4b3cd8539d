/*
 * Holds the unqualified class name of NBHoldItem as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBHoldItem_classname_short {
	final String value = "NBHoldItem";

}

/*
 * Holds the IDL-scoped class name of NBRestoreItem, with :: separators.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBRestoreItem_classname {
	final String value = "Symantec::NetBackup::DL::SearchService::NBRestoreItem";

}

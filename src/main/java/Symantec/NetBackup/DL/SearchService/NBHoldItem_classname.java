/*
 * Holds the IDL-scoped class name of NBHoldItem, with :: separators.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBHoldItem_classname {
	final String value = "Symantec::NetBackup::DL::SearchService::NBHoldItem";

}

/*
 * Module-scoped name of the value type, using '::' as the separator.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBSearchParameters_classname {
    String value = "Symantec::NetBackup::DL::SearchService::NBSearchParameters";
}

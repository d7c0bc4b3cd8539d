/*
 * The same type name without its module scope, as a bare constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBSearchParameters_classname_short {
    String value = "NBSearchParameters";
}

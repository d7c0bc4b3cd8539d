/*
 * Holds the unscoped IDL name of DocType as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface DocType_classname_short
{
    public static final java.lang.String value = "DocType";
}

/*
 * Holds the unscoped IDL name of MediaType as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface MediaType_classname_short
{
    public static final java.lang.String value = "MediaType";
}

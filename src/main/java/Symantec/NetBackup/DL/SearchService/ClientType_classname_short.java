/*
 * Holds the unscoped IDL name of ClientType as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface ClientType_classname_short
{
    public static final java.lang.String value = "ClientType";
}

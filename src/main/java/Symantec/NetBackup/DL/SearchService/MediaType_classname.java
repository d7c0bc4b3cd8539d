/*
 * Holds the scoped IDL name of MediaType, with :: as separators.
 */
package Symantec.NetBackup.DL.SearchService;

public interface MediaType_classname
{
    public static final java.lang.String value = "Symantec::NetBackup::DL::SearchService::MediaType";
}

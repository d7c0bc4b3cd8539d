/*
 * Holds the fully scoped IDL name of the search manager interface as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBSearchServiceMgr_classname 
{
  public final static String value = "Symantec::NetBackup::DL::SearchService::NBSearchServiceMgr";
}

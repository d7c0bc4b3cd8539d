/*
 * Holds the fully scoped IDL name of SortBy as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface SortBy_classname 
{
  public final static String value = "Symantec::NetBackup::DL::SearchService::SortBy";
}

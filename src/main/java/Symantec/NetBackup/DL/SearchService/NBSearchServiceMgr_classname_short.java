/*
 * Holds the unscoped IDL name of the search manager interface as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBSearchServiceMgr_classname_short 
{
  public final static String value = "NBSearchServiceMgr";
}

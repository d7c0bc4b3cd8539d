/*
 * Holds the unscoped IDL name of SortBy as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface SortBy_classname_short 
{
  public final static String value = "SortBy";
}

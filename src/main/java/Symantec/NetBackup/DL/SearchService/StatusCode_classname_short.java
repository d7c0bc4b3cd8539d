/*
 * Holds the unscoped IDL name of StatusCode as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface StatusCode_classname_short 
{
  public final static String value = "StatusCode";
}

/*
 * Holds the fully scoped IDL name of StatusCode as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface StatusCode_classname 
{
  public final static String value = "Symantec::NetBackup::DL::SearchService::StatusCode";
}

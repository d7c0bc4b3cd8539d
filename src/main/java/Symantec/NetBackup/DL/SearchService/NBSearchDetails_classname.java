/*
 * Holds NBSearchDetails' fully scoped IDL name as a string constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBSearchDetails_classname 
{
  public final static String value = "Symantec::NetBackup::DL::SearchService::NBSearchDetails";
}

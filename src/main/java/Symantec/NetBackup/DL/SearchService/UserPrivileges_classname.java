/*
 * Holds the fully scoped IDL name of the UserPrivileges type.
 */
package Symantec.NetBackup.DL.SearchService;

public interface UserPrivileges_classname
{
  public final static String value = "Symantec::NetBackup::DL::SearchService::UserPrivileges";
}

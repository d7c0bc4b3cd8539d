/*
 * Holds the unscoped IDL name of the UserPrivileges type.
 */
package Symantec.NetBackup.DL.SearchService;

public interface UserPrivileges_classname_short
{
  public final static String value = "UserPrivileges";
}

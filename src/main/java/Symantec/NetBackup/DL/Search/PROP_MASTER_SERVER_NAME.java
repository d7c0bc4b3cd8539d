/*
 * One fixed string in the field value; there are no methods here.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_MASTER_SERVER_NAME
{
  public static final String value = "MASTER_SERVER_NAME";
}

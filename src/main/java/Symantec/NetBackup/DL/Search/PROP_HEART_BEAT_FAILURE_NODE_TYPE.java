/*
 * Declares no methods, just the fixed string constant named value.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_HEART_BEAT_FAILURE_NODE_TYPE
{
  public static final String value = "HEART_BEAT_FAILURE_NODE_TYPE";
}

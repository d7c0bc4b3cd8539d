/*
 * Holds the unscoped KadStatus name, the last part of the scoped form, as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public interface KadStatus_classname_short
{
  public final static String value = "KadStatus";
} // interface KadStatus_classname_short

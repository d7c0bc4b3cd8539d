/*
 * Holds NBResult's unscoped type name as a string constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBResult_classname_short 
{
  public final static String value = "NBResult";
}

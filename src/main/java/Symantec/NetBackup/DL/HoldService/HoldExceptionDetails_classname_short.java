/*
 * Holds the unscoped name that the helpers use as the value TypeCode's name.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HoldExceptionDetails_classname_short{
    final static String value = "HoldExceptionDetails";
}

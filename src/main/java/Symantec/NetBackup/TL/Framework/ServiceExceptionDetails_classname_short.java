/*
 * Holds the unscoped IDL name of ServiceExceptionDetails as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface ServiceExceptionDetails_classname_short
{
    public final static String value = "ServiceExceptionDetails";
}

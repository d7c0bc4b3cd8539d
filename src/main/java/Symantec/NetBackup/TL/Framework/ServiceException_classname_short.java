/*
 * Holds the unscoped IDL name of ServiceException as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface ServiceException_classname_short
{
    public final static String value = "ServiceException";
}

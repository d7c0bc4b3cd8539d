/*
 * Holds the fully scoped IDL name of ServiceException, with :: separators.
 */
package Symantec.NetBackup.TL.Framework;

public interface ServiceException_classname
{
    public final static String value = "Symantec::NetBackup::TL::Framework::ServiceException";
}

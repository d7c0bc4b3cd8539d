/*
 * Holds the fully scoped IDL name of ServiceExceptionDetails as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface ServiceExceptionDetails_classname
{
    public final static String value = "Symantec::NetBackup::TL::Framework::ServiceExceptionDetails";
}

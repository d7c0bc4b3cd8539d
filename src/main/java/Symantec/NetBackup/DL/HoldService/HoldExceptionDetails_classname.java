/*
 * Holds the fully scoped IDL name of HoldExceptionDetails as its value.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HoldExceptionDetails_classname{
    final static String value = "Symantec::NetBackup::DL::HoldService::HoldExceptionDetails";
}

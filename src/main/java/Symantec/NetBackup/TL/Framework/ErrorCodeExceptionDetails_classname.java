/*
 * Constant holding the IDL-scoped name of ErrorCodeExceptionDetails, with :: separators.
 */
package Symantec.NetBackup.TL.Framework;

public interface ErrorCodeExceptionDetails_classname {
    public static final String value =
	"Symantec::NetBackup::TL::Framework::ErrorCodeExceptionDetails";
}

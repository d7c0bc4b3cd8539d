/*
 * Constant holding the bare type name, without any module prefix.
 */
package Symantec.NetBackup.TL.Framework;

public interface ErrorCodeExceptionDetails_classname_short {
    public static final String value = "ErrorCodeExceptionDetails";
}

/*
 * Holds NumericMessageItem's unqualified IDL name as an interface constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface NumericMessageItem_classname_short {
   java.lang.String value = "NumericMessageItem";
}

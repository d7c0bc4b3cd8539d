/*
 * Holds NumericMessageItem's IDL scoped name, with :: separators, as an interface constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface NumericMessageItem_classname {
   java.lang.String value = "Symantec::NetBackup::TL::Framework::NumericMessageItem";
}

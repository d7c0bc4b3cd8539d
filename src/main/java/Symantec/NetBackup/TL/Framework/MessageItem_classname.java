/*
 * Holds MessageItem's IDL scoped name, with :: separators, as an interface constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface MessageItem_classname {
   java.lang.String value = "Symantec::NetBackup::TL::Framework::MessageItem";
}

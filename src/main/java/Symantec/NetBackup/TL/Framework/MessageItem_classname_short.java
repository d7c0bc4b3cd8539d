/*
 * Holds MessageItem's unqualified IDL name as an interface constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface MessageItem_classname_short {
   java.lang.String value = "MessageItem";
}

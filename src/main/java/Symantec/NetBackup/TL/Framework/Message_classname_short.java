/*
 * Holds Message's unqualified IDL name as an interface constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface Message_classname_short {
   java.lang.String value = "Message";
}

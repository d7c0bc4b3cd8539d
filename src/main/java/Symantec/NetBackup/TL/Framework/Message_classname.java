/*
 * Holds Message's IDL scoped name, with :: separators, as an interface constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface Message_classname {
   java.lang.String value = "Symantec::NetBackup::TL::Framework::Message";
}

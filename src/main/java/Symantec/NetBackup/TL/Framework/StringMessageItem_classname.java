/*
 * Holds the fully scoped IDL name of StringMessageItem as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface StringMessageItem_classname
{
    public final static String value = "Symantec::NetBackup::TL::Framework::StringMessageItem";
}

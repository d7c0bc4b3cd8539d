/*
 * Holds the unscoped IDL name of StringMessageItem as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface StringMessageItem_classname_short
{
    public final static String value = "StringMessageItem";
}

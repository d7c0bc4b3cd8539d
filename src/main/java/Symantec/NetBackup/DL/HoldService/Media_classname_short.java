/*
 * Holds the unqualified Media type name as a string constant.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * Media classname short.
 * 
 */
public interface Media_classname_short 
{
    public static final String value = "Media";
}

/*
 * Holds the scoped, double-colon name of the Media type as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * Media classname.
 * 
 */
public interface Media_classname 
{
    public static final String value = "Symantec::NetBackup::DL::HoldService::Media";
}

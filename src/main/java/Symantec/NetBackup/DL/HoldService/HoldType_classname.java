package Symantec.NetBackup.DL.HoldService;

/**
 * The fully qualified IDL name, with scopes separated by double colons.
 */
public interface HoldType_classname  {
    /**
     * The value to use for the fully qualified class name
     */
    public static final java.lang.String value = "Symantec::NetBackup::DL::HoldService::HoldType";
}

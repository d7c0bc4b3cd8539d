package Symantec.NetBackup.DL.HoldService;

/**
 * The unscoped IDL name, which is the last segment of the qualified name.
 */
public interface HoldServiceMgr_classname_short  {
    /**
     * The value to use for the class name
     */
    public static final java.lang.String value = "HoldServiceMgr";
}

/*
 * Enum for patch kinds in the pre-Java-5 IDL style, with one shared instance each for the ordinals
 * 0, 1 and 2. from_int maps a wire ordinal back to its shared instance. readResolve does the same
 * after Java deserialization, so instances can be compared with ==.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Specifies the type of patch
 */
public final class PATCH_TYPE
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set by the constructor; -1 holds only before that assignment.
     */
    private        int __value = -1;

    public static final int _ONLINE_PATCH = 0;
    public static final PATCH_TYPE ONLINE_PATCH = new PATCH_TYPE(_ONLINE_PATCH);
    public static final int _AVAILABLE_PATCH = 1;
    public static final PATCH_TYPE AVAILABLE_PATCH = new PATCH_TYPE(_AVAILABLE_PATCH);
    public static final int _INSTALLED_PATCH = 2;
    public static final PATCH_TYPE INSTALLED_PATCH = new PATCH_TYPE(_INSTALLED_PATCH);

    public int value() {
        return __value;
    }

    /**
     * Any other value, such as 3 or -1, throws BAD_PARAM instead of returning null.
     */
    public static PATCH_TYPE from_int(int value) {
        switch (value) {
            case _ONLINE_PATCH:    return ONLINE_PATCH;
            case _AVAILABLE_PATCH:    return AVAILABLE_PATCH;
            case _INSTALLED_PATCH:    return INSTALLED_PATCH;
            default:    throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM when the ordinal lies outside 0..2.
     */
    public String toString() {
        switch (__value) {
            case _ONLINE_PATCH: return "ONLINE_PATCH";
            case _AVAILABLE_PATCH: return "AVAILABLE_PATCH";
            case _INSTALLED_PATCH: return "INSTALLED_PATCH";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected PATCH_TYPE(final int value) {
        this.__value = value;
    }

    /**
     * Swaps a deserialized copy for the shared constant; an unknown ordinal throws BAD_PARAM from
     * from_int.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}

/*
 * Represents a two-value enumeration of modes as a final class with an int code and one shared
 * instance per code. from_int maps a wire code to its shared instance, and toString yields the
 * constant's name. readResolve replaces a deserialized copy with the shared instance, so identity
 * comparison keeps working.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * This characterizes the ApplianceModeType of the appliance
 *
 */
public final class APPLIANCE_MODE_TYPE implements org.omg.CORBA.portable.IDLEntity {
    private int value = (-1);
    public static final int _TYPE_BACKUP = 0;
    public static final Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE TYPE_BACKUP = new Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE(_TYPE_BACKUP);
    public static final int _TYPE_REPLICATE = 1;
    public static final Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE TYPE_REPLICATE = new Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE(_TYPE_REPLICATE);


    public int value() {
        return value;
    }

    /**
     * Example: from_int(0) returns TYPE_BACKUP and from_int(1) returns TYPE_REPLICATE, while any
     * other code throws BAD_PARAM.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE from_int(int value) {
        switch (value) {
            case _TYPE_BACKUP:
                return TYPE_BACKUP;
            case _TYPE_REPLICATE:
                return TYPE_REPLICATE;
            default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _TYPE_BACKUP:
                return "TYPE_BACKUP";
            case _TYPE_REPLICATE:
                return "TYPE_REPLICATE";
            default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The class is final and this constructor is not public, so new codes can only be made inside
     * this package.
     */
    protected APPLIANCE_MODE_TYPE(int value) {
        this.value = value;
    }

    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}

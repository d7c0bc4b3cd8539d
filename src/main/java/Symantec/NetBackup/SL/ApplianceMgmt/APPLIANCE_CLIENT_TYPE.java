/*
 * Represents a two-value enumeration as a final class that holds an int code, with one shared
 * instance per code. from_int turns a wire code into that shared instance, and toString gives the
 * constant's name. readResolve swaps a deserialized copy for the shared instance, so ==
 * comparisons stay valid.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * This characterizes the OS type of the client
 *
 */
public final class APPLIANCE_CLIENT_TYPE implements org.omg.CORBA.portable.IDLEntity {
    private int value = (-1);
    public static final int _TYPE_WINDOWS = 0;
    public static final Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE TYPE_WINDOWS = new Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE(_TYPE_WINDOWS);
    public static final int _TYPE_UNIX = 1;
    public static final Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE TYPE_UNIX = new Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE(_TYPE_UNIX);


    public int value() {
        return value;
    }

    /**
     * Example: from_int(1) returns TYPE_UNIX, and any code other than 0 or 1 throws BAD_PARAM.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE from_int(int value) {
        switch (value) {
            case _TYPE_WINDOWS:
                return TYPE_WINDOWS;
            case _TYPE_UNIX:
                return TYPE_UNIX;
            default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _TYPE_WINDOWS:
                return "TYPE_WINDOWS";
            case _TYPE_UNIX:
                return "TYPE_UNIX";
            default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected APPLIANCE_CLIENT_TYPE(int value) {
        this.value = value;
    }

    /**
     * Serialization calls this after reading an object, so the copy is replaced by TYPE_WINDOWS or
     * TYPE_UNIX.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}

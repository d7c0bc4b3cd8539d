/*
 * Models six topology roles as an IDL enum. Each constant pairs an int code from 0 to 5 with one
 * shared instance, from_int maps a code back to that instance, and toString gives the constant's
 * name. Because from_int returns the shared instances, == comparison works on values it produces.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class TopologyType implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;

    public static final int _PRIMARY = 0;

    public static final TopologyType PRIMARY = new TopologyType(_PRIMARY);

    public static final int _BACKUP = 1;

    public static final TopologyType BACKUP = new TopologyType(_BACKUP);

    public static final int _DUPLICATION = 2;

    public static final TopologyType DUPLICATION = new TopologyType(_DUPLICATION);

    public static final int _REPLICATIONSOURCE = 3;

    public static final TopologyType REPLICATIONSOURCE = new TopologyType(_REPLICATIONSOURCE);

    public static final int _REPLICATIONTARGET = 4;

    public static final TopologyType REPLICATIONTARGET = new TopologyType(_REPLICATIONTARGET);

    public static final int _UNKNOWN = 5;

    public static final TopologyType UNKNOWN = new TopologyType(_UNKNOWN);

    public int value() {
        return value;
    }

    /**
     * Example: from_int(3) returns REPLICATIONSOURCE, while any code outside 0 to 5, such as 6 or
     * -1, throws BAD_PARAM.
     */
    public static TopologyType from_int(int value) {
        switch (value) {
            case _PRIMARY:
                return PRIMARY;
            case _BACKUP:
                return BACKUP;
            case _DUPLICATION:
                return DUPLICATION;
            case _REPLICATIONSOURCE:
                return REPLICATIONSOURCE;
            case _REPLICATIONTARGET:
                return REPLICATIONTARGET;
            case _UNKNOWN:
                return UNKNOWN;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for a code outside 0 to 5, which only an instance made through the
     * protected constructor could hold.
     */
    public String toString() {
        switch (value) {
            case _PRIMARY:
                return "PRIMARY";
            case _BACKUP:
                return "BACKUP";
            case _DUPLICATION:
                return "DUPLICATION";
            case _REPLICATIONSOURCE:
                return "REPLICATIONSOURCE";
            case _REPLICATIONTARGET:
                return "REPLICATIONTARGET";
            case _UNKNOWN:
                return "UNKNOWN";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected TopologyType(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an instance and keeps the returned object, so a
     * deserialized copy is swapped for the shared constant with the same code.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}

/*
 * Represents a closed set of disk storage kinds as CORBA enum values, with one shared instance for
 * each integer code from 0 to 8. Callers get instances from the constants or from from_int, which
 * maps a code back to the same shared object, so == comparison works. readResolve keeps that true
 * after Java deserialization.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskStorageType
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Starts at -1, but the constructor always overwrites it, so a constructed instance never
     * keeps -1.
     */
    private int value = (-1);
    public static final int _DISKSTORAGETYPE_UNASSIGNED_0 = 0;
    public static final DiskStorageType DISKSTORAGETYPE_UNASSIGNED_0 = new DiskStorageType(_DISKSTORAGETYPE_UNASSIGNED_0);
    public static final int _FORMATTED_DISK = 1;
    public static final DiskStorageType FORMATTED_DISK = new DiskStorageType(_FORMATTED_DISK);
    public static final int _RAW_DISK = 2;
    public static final DiskStorageType RAW_DISK = new DiskStorageType(_RAW_DISK);
    public static final int _DISKSTORAGETYPE_UNASSIGNED_3 = 3;
    public static final DiskStorageType DISKSTORAGETYPE_UNASSIGNED_3 = new DiskStorageType(_DISKSTORAGETYPE_UNASSIGNED_3);
    public static final int _DIRECT_ATTACHED = 4;
    public static final DiskStorageType DIRECT_ATTACHED = new DiskStorageType(_DIRECT_ATTACHED);
    public static final int _DISKSTORAGETYPE_UNASSIGNED_5 = 5;
    public static final DiskStorageType DISKSTORAGETYPE_UNASSIGNED_5 = new DiskStorageType(_DISKSTORAGETYPE_UNASSIGNED_5);
    public static final int _DISKSTORAGETYPE_UNASSIGNED_6 = 6;
    public static final DiskStorageType DISKSTORAGETYPE_UNASSIGNED_6 = new DiskStorageType(_DISKSTORAGETYPE_UNASSIGNED_6);
    public static final int _DISKSTORAGETYPE_UNASSIGNED_7 = 7;
    public static final DiskStorageType DISKSTORAGETYPE_UNASSIGNED_7 = new DiskStorageType(_DISKSTORAGETYPE_UNASSIGNED_7);
    public static final int _NETWORK_ATTACHED = 8;
    public static final DiskStorageType NETWORK_ATTACHED = new DiskStorageType(_NETWORK_ATTACHED);
    public int value() {
        return value;
    }
    /**
     * Maps each code 0 through 8 to its constant; for example, from_int(4) returns
     * DIRECT_ATTACHED. Any other code, such as 9 or -1, throws BAD_PARAM instead of creating an
     * instance.
     */
    public static DiskStorageType from_int(int value) {
        switch (value) {
           case _DISKSTORAGETYPE_UNASSIGNED_0: return DISKSTORAGETYPE_UNASSIGNED_0;
           case _FORMATTED_DISK: return FORMATTED_DISK;
           case _RAW_DISK: return RAW_DISK;
           case _DISKSTORAGETYPE_UNASSIGNED_3: return DISKSTORAGETYPE_UNASSIGNED_3;
           case _DIRECT_ATTACHED: return DIRECT_ATTACHED;
           case _DISKSTORAGETYPE_UNASSIGNED_5: return DISKSTORAGETYPE_UNASSIGNED_5;
           case _DISKSTORAGETYPE_UNASSIGNED_6: return DISKSTORAGETYPE_UNASSIGNED_6;
           case _DISKSTORAGETYPE_UNASSIGNED_7: return DISKSTORAGETYPE_UNASSIGNED_7;
           case _NETWORK_ATTACHED: return NETWORK_ATTACHED;
           default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Returns the constant's own name. A value outside 0 to 8, which only an instance made through
     * a subclass could hold, throws BAD_PARAM.
     */
    public String toString() {
        switch (value) {
           case _DISKSTORAGETYPE_UNASSIGNED_0: return "DISKSTORAGETYPE_UNASSIGNED_0";
           case _FORMATTED_DISK: return "FORMATTED_DISK";
           case _RAW_DISK: return "RAW_DISK";
           case _DISKSTORAGETYPE_UNASSIGNED_3: return "DISKSTORAGETYPE_UNASSIGNED_3";
           case _DIRECT_ATTACHED: return "DIRECT_ATTACHED";
           case _DISKSTORAGETYPE_UNASSIGNED_5: return "DISKSTORAGETYPE_UNASSIGNED_5";
           case _DISKSTORAGETYPE_UNASSIGNED_6: return "DISKSTORAGETYPE_UNASSIGNED_6";
           case _DISKSTORAGETYPE_UNASSIGNED_7: return "DISKSTORAGETYPE_UNASSIGNED_7";
           case _NETWORK_ATTACHED: return "NETWORK_ATTACHED";
           default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Protected, so code outside this package can create new instances only through a subclass.
     */
    protected DiskStorageType(int value) {
        this.value = value;
    }    
    /**
     * Deserialization makes a fresh object, so swapping in from_int's constant keeps ==
     * comparisons with the constants working.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}

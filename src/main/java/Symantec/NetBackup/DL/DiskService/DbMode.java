package Symantec.NetBackup.DL.DiskService;

/**
 * IDL enum DbMode, passed to DiskServiceModifiableFacet.deleteDiskGroup. No code here names any of
 * its members, so it holds only the placeholder for code 0, named in the way of DiskStorageType's
 * unassigned entries.
 */
public final class DbMode
    implements org.omg.CORBA.portable.IDLEntity
{
    private int value = (-1);
    public static final int _DBMODE_UNASSIGNED_0 = 0;
    public static final DbMode DBMODE_UNASSIGNED_0 = new DbMode(_DBMODE_UNASSIGNED_0);
    public int value() {
        return value;
    }
    public static DbMode from_int(int value) {
        switch (value) {
           case _DBMODE_UNASSIGNED_0: return DBMODE_UNASSIGNED_0;
           default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public String toString() {
        switch (value) {
           case _DBMODE_UNASSIGNED_0: return "DBMODE_UNASSIGNED_0";
           default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    protected DbMode(int value) {
        this.value = value;
    }    
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}

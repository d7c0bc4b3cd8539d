/*
 * Abstract CORBA value holding a flag and two ints. _write sends them as a boolean and two IDL
 * longs, and _read restores them in the same order, which must also match the member order in the
 * TypeCode from FAT_VolumeInfoHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public abstract class FAT_VolumeInfo implements org.omg.CORBA.portable.StreamableValue {
    private String _truncatable_ids[] = {
	"IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0",
	};
    public boolean FATEnabled;
    public int FATState;
    public int maxFATConnections;

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        out.write_boolean(FATEnabled);
        out.write_long(FATState);
        out.write_long(maxFATConnections);
    } // _write

    public void _read(org.omg.CORBA.portable.InputStream in) {
        FATEnabled = in.read_boolean();
        FATState = in.read_long();
        maxFATConnections = in.read_long();
    } // _read

    /**
     * Returns the field itself rather than a copy.
     */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    } //_truncatable_ids

    public org.omg.CORBA.TypeCode _type() {
        return FAT_VolumeInfoHelper.type();
    } // _type

} // class FAT_VolumeInfo

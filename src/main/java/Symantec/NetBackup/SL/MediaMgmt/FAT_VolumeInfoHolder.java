package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Carries one FAT_VolumeInfo for out and inout parameters.
 */
public final class FAT_VolumeInfoHolder
    implements org.omg.CORBA.portable.Streamable {

    public Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo value;

    public FAT_VolumeInfoHolder() {
    } // FAT_VolumeInfoHolder default constructor

    public FAT_VolumeInfoHolder(Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo initial) {
        value = initial;
    } // FAT_VolumeInfoHolder constructor

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = FAT_VolumeInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        FAT_VolumeInfoHelper.write(o,value);
    }

    /**
     * This takes the TypeCode from the helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return FAT_VolumeInfoHelper.type();
    }

}

/*
 * Holds one VolumePoolInfo_in for out and inout parameters. Reading, writing and type lookup all
 * go through VolumePoolInfo_inHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class VolumePoolInfo_inHolder implements org.omg.CORBA.portable.Streamable {
    public VolumePoolInfo_in value;

    public VolumePoolInfo_inHolder() {
    }

    public VolumePoolInfo_inHolder(VolumePoolInfo_in initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with the newly read one, which is null if the stream carries a null value.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo_inHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo_inHelper.write(ostream, value);
    }

    /**
     * Asks the helper for its type, so value may be null.
     */
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo_inHelper.type();
    }
}

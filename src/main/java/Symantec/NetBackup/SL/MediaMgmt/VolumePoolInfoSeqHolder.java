/*
 * Wraps a VolumePoolInfo array so it can be passed as an out or inout argument. _read, _write and
 * _type all defer to VolumePoolInfoSeqHelper, which alone defines the wire format.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class VolumePoolInfoSeqHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null after the no-argument constructor, and _write with a null array fails in the helper.
     */
    public VolumePoolInfo [] value;

    public VolumePoolInfoSeqHolder() {
    }

    public VolumePoolInfoSeqHolder(VolumePoolInfo [] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoSeqHelper.write(ostream, value);
    }
}

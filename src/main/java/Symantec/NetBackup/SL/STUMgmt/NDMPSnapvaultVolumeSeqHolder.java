/*
 * Carries an NDMPSnapvaultVolume array as an out or inout argument and delegates the type code,
 * reading and writing to NDMPSnapvaultVolumeSeqHelper; _write needs value to be non-null, because
 * the helper reads its length.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class NDMPSnapvaultVolumeSeqHolder implements org.omg.CORBA.portable.Streamable {
    public NDMPSnapvaultVolume[] value;

    public NDMPSnapvaultVolumeSeqHolder() {
    }

    public NDMPSnapvaultVolumeSeqHolder(final NDMPSnapvaultVolume[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return NDMPSnapvaultVolumeSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        this.value = NDMPSnapvaultVolumeSeqHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        NDMPSnapvaultVolumeSeqHelper.write(o, this.value);
    }
} // class NDMPSnapvaultVolumeSeqHolder

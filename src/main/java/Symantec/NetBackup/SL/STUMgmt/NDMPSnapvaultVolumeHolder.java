/*
 * Wraps one NDMPSnapvaultVolume in a mutable value field so it can serve as an out or inout
 * argument; _read and _write pass the stream to NDMPSnapvaultVolumeHelper, which does all the
 * marshalling.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class NDMPSnapvaultVolumeHolder implements org.omg.CORBA.portable.Streamable {
    public NDMPSnapvaultVolume value;

    public NDMPSnapvaultVolumeHolder() {
    }

    public NDMPSnapvaultVolumeHolder(final NDMPSnapvaultVolume value) {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        this.value = NDMPSnapvaultVolumeHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        NDMPSnapvaultVolumeHelper.write(o, this.value);
    }

    /**
     * Returns the type code from the helper, independent of the held value.
     */
    public org.omg.CORBA.TypeCode _type() {
        return NDMPSnapvaultVolumeHelper.type();
    }
} // class NDMPSnapvaultVolumeHolder

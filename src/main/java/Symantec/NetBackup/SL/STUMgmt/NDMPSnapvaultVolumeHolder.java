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
     * Asks the held value for its type code, so value must be set first; a null value throws
     * NullPointerException.
     */
    public org.omg.CORBA.TypeCode _type() {
        return this.value._type();
    }
} // class NDMPSnapvaultVolumeHolder

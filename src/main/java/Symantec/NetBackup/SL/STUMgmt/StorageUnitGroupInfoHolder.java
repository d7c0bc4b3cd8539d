package Symantec.NetBackup.SL.STUMgmt;

public final class StorageUnitGroupInfoHolder implements org.omg.CORBA.portable.Streamable {
    public StorageUnitGroupInfo value;

    public StorageUnitGroupInfoHolder() {
    }

    public StorageUnitGroupInfoHolder(final StorageUnitGroupInfo value) {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        this.value = StorageUnitGroupInfoHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        StorageUnitGroupInfoHelper.write(o, this.value);
    }

    /**
     * Asks the Helper for the type code, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return StorageUnitGroupInfoHelper.type();
    }
} // class StorageUnitGroupInfoHolder

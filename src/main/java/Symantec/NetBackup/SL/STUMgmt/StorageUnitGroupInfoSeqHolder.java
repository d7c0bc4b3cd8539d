package Symantec.NetBackup.SL.STUMgmt;

/**
 * Out/inout carrier for StorageUnitGroupInfoSeq. _type() comes from the helper, so
 * it works before value is set.
 */
public final class StorageUnitGroupInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
    public StorageUnitGroupInfo[] value;

    public StorageUnitGroupInfoSeqHolder() {
    }

    public StorageUnitGroupInfoSeqHolder(final StorageUnitGroupInfo[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StorageUnitGroupInfoSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        this.value = StorageUnitGroupInfoSeqHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        StorageUnitGroupInfoSeqHelper.write(o, this.value);
    }
} // class StorageUnitGroupInfoSeqHolder

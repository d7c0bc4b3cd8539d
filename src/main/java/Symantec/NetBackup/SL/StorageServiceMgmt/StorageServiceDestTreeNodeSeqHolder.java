/*
 * Holds a StorageServiceDestTreeNode array for out and inout arguments and delegates reading and
 * writing to StorageServiceDestTreeNodeSeqHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceDestTreeNodeSeqHolder implements
        org.omg.CORBA.portable.Streamable {

    /**
     * Null until set, and it must be non-null before _write, because the helper reads its length.
     */
    public StorageServiceDestTreeNode[] value = null;

    public StorageServiceDestTreeNodeSeqHolder() {
    }

    public StorageServiceDestTreeNodeSeqHolder(StorageServiceDestTreeNode[] initialValue) {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        // This does not depend on value, so it works while value is
        // still null.
        return StorageServiceDestTreeNodeSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces the array with a newly read one.
        this.value = StorageServiceDestTreeNodeSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        StorageServiceDestTreeNodeSeqHelper.write(o, this.value);
    }

}

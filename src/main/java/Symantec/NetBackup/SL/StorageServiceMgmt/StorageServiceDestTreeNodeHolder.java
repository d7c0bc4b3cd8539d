/*
 * Holds one StorageServiceDestTreeNode so it can be passed as an out or inout argument; _read and
 * _write delegate to StorageServiceDestTreeNodeHelper and replace or send value.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceDestTreeNodeHolder
        implements org.omg.CORBA.portable.Streamable{

    /**
     * Stays null until a constructor or _read sets it.
     */
    public StorageServiceDestTreeNode value = null;

    public StorageServiceDestTreeNodeHolder() {
    }

    public StorageServiceDestTreeNodeHolder (StorageServiceDestTreeNode initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = StorageServiceDestTreeNodeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        StorageServiceDestTreeNodeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        // The type code comes from the Helper, so value need not be set.
        return StorageServiceDestTreeNodeHelper.type ();
    }

}

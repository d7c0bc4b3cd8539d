/*
 * Holder that carries a node array as an out or inout parameter; value is null until set, and
 * marshalling plus the TypeCode come from StorageServiceInfoTreeNodeSeqHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

final public class StorageServiceInfoTreeNodeSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StorageServiceInfoTreeNode[] value;

    public StorageServiceInfoTreeNodeSeqHolder()
    {
    }

    public StorageServiceInfoTreeNodeSeqHolder(StorageServiceInfoTreeNode[] _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {

        return StorageServiceInfoTreeNodeSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {

        // Replaces value with a new array sized from the stream's element count.
        value = StorageServiceInfoTreeNodeSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {

        // With value still null, the helper throws NullPointerException when it writes the length.
        StorageServiceInfoTreeNodeSeqHelper.write(_out, value);
    }
}

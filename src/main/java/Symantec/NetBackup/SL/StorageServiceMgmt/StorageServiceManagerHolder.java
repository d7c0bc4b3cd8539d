/*
 * Holder for a StorageServiceManager reference in out or inout parameters, passing marshalling and
 * its TypeCode to StorageServiceManagerHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

final public class StorageServiceManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StorageServiceManager value;

    public StorageServiceManagerHolder()
    {
    }

    public StorageServiceManagerHolder(StorageServiceManager _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StorageServiceManagerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {

        // The reference read is narrowed, so one whose remote type does not match raises
        // BAD_PARAM.
        value = StorageServiceManagerHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {

        StorageServiceManagerHelper.write(_out, value);
    }
}

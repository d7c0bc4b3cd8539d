package Symantec.NetBackup.DL.FATServer;

/*
 * CLASS    : IPAddressInfo
 *
 * FUNCTION : An element of IPAddressInfoSeq, the sequence that SANClientInfoHelper names.
 *            Nothing reads or writes a member of it, so it carries none.
 */
abstract public class IPAddressInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public IPAddressInfo()
    {
    }


    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
    }

    /**
     * Only this type's own ID is listed, so a receiver must know IPAddressInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        IPAddressInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return IPAddressInfoHelper.type();
    }
}

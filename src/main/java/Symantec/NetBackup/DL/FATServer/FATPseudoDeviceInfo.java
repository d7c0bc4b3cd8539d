package Symantec.NetBackup.DL.FATServer;

/*
 * CLASS    : FATPseudoDeviceInfo
 *
 * FUNCTION : A pseudo device of a FAT server, as it is listed.
 *            Its users pass it only whole, so it carries no member of its own.
 */
abstract public class FATPseudoDeviceInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATPseudoDeviceInfo()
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
     * Only this type's own ID is listed, so a receiver must know FATPseudoDeviceInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATPseudoDeviceInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATPseudoDeviceInfoHelper.type();
    }
}

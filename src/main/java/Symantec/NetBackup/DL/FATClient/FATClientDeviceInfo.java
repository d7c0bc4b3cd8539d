package Symantec.NetBackup.DL.FATClient;

/*
 * CLASS    : FATClientDeviceInfo
 *
 * FUNCTION : A device seen by a FAT client, as it is listed and as FATClientPipeInfo carries it.
 *            Its users pass it only whole, so it carries no member of its own.
 */
abstract public class FATClientDeviceInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATClientDeviceInfo()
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
     * Only this type's own ID is listed, so a receiver must know FATClientDeviceInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATClientDeviceInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATClientDeviceInfoHelper.type();
    }
}

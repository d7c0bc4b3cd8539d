package Symantec.NetBackup.DL.FATServer;

/*
 * CLASS    : FATServerConfigurationInfo
 *
 * FUNCTION : The configuration of a FAT server, as it is read and set through the FAT server and FSM managers.
 *            Its users pass it only whole, so it carries no member of its own.
 */
abstract public class FATServerConfigurationInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATServerConfigurationInfo()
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
     * Only this type's own ID is listed, so a receiver must know FATServerConfigurationInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATServerConfigurationInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATServerConfigurationInfoHelper.type();
    }
}

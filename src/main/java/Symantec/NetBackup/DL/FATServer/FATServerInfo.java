package Symantec.NetBackup.DL.FATServer;

/*
 * CLASS    : FATServerInfo
 *
 * FUNCTION : A FAT server, as the FAT server manager, the FSM manager and the FAT service facets pass it.
 *            Its users pass it only whole, so it carries no member of its own.
 */
abstract public class FATServerInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATServerInfo()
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
     * Only this type's own ID is listed, so a receiver must know FATServerInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATServerInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATServerInfoHelper.type();
    }
}

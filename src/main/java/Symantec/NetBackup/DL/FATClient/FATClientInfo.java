package Symantec.NetBackup.DL.FATClient;

/*
 * CLASS    : FATClientInfo
 *
 * FUNCTION : A FAT client, as the FAT client manager, the FSM manager and the FAT service facets pass it.
 *            Its users pass it only whole, so it carries no member of its own.
 */
abstract public class FATClientInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATClientInfo()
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
     * Only this type's own ID is listed, so a receiver must know FATClientInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATClientInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATClientInfoHelper.type();
    }
}

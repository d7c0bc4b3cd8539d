package Symantec.NetBackup.DL.FATClient;

/*
 * CLASS    : FTPipeStatInfo
 *
 * FUNCTION : The statistics of a pipe, as FATClientPipeInfo carries them.
 *            Its users pass it only whole, so it carries no member of its own.
 */
abstract public class FTPipeStatInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FTPipeStatInfo()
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
     * Only this type's own ID is listed, so a receiver must know FTPipeStatInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FTPipeStatInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FTPipeStatInfoHelper.type();
    }
}

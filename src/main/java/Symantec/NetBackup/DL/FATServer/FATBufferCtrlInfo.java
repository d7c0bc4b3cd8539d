package Symantec.NetBackup.DL.FATServer;

/*
 * CLASS    : FATBufferCtrlInfo
 *
 * FUNCTION : The buffer of a pipe, as FATClientPipeInfo carries it.
 *            Its users pass it only whole, so it carries no member of its own.
 */
abstract public class FATBufferCtrlInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATBufferCtrlInfo()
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
     * Only this type's own ID is listed, so a receiver must know FATBufferCtrlInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATBufferCtrlInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATBufferCtrlInfoHelper.type();
    }
}

package Symantec.NetBackup.DL.FATServer;

/*
 * CLASS    : FATPipeInfo
 *
 * FUNCTION : A pipe on a FAT server, as it is opened, closed and listed.
 *            Its users pass it only whole, so it carries no member of its own.
 */
abstract public class FATPipeInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATPipeInfo()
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
     * Only this type's own ID is listed, so a receiver must know FATPipeInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATPipeInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATPipeInfoHelper.type();
    }
}

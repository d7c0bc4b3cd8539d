package Symantec.NetBackup.DL.FATClient;

/*
 * CLASS    : JobExtraInfo
 *
 * FUNCTION : The extra details of a pipe's job, as FATClientJobInfo carries them.
 *            Holds 5 members, in the order and of the kinds the type code in FATClientPipeInfoHelper lists.
 */
abstract public class JobExtraInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public JobExtraInfo()
    {
    }


    // data members
    public String sqlServerInstanceID = "";
    public String sqlServerVersion = "";
    public String altBufferInfo = "";
    public String sqlAltRestoreEvent = "";
    public String reserved = "";

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Same order as _read and as the members in JobExtraInfoHelper.type().
        outS.write_string( sqlServerInstanceID );
        outS.write_string( sqlServerVersion );
        outS.write_string( altBufferInfo );
        outS.write_string( sqlAltRestoreEvent );
        outS.write_string( reserved );
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        sqlServerInstanceID = ins.read_string( );
        sqlServerVersion = ins.read_string( );
        altBufferInfo = ins.read_string( );
        sqlAltRestoreEvent = ins.read_string( );
        reserved = ins.read_string( );
    }

    /**
     * Only this type's own ID is listed, so a receiver must know JobExtraInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        JobExtraInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return JobExtraInfoHelper.type();
    }
}

package Symantec.NetBackup.DL.FATClient;

/*
 * CLASS    : FATClientJobInfo
 *
 * FUNCTION : The job of a pipe, as FATClientPipeInfo carries it.
 *            Holds 5 members, in the order and of the kinds the type code in FATClientPipeInfoHelper lists.
 */
abstract public class FATClientJobInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATClientJobInfo()
    {
    }


    // data members
    public JobExtraInfo jobExtraInfo;
    public String jobId = "";
    public String jobGroupId = "";
    public String backupId = "";
    public String requestingUser = "";

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Same order as _read and as the members in FATClientJobInfoHelper.type().
        ((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value( jobExtraInfo );
        outS.write_string( jobId );
        outS.write_string( jobGroupId );
        outS.write_string( backupId );
        outS.write_string( requestingUser );
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        jobExtraInfo = (JobExtraInfo) ((org.omg.CORBA_2_3.portable.InputStream)ins).read_value( "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0" );
        jobId = ins.read_string( );
        jobGroupId = ins.read_string( );
        backupId = ins.read_string( );
        requestingUser = ins.read_string( );
    }

    /**
     * Only this type's own ID is listed, so a receiver must know FATClientJobInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATClientJobInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATClientJobInfoHelper.type();
    }
}

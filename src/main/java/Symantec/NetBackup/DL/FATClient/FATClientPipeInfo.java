package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo;
import Symantec.NetBackup.TL.Framework.BaseObject;

/*
 * CLASS    : FATClientPipeInfo 
 *
 * FUNCTION : Describes a pipe: its device, buffer, job, direction and statistics.
 */
abstract public class FATClientPipeInfo extends BaseObject
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATClientPipeInfo()
    {
    }


    // data members
    public FATClientDeviceInfo devicePath;
    /**
     * status, direction and pipeId go on the wire as IDL long, so they are 32-bit.
     */
    public int status;
    public FATBufferCtrlInfo buffer;
    public int direction;
    public FATClientJobInfo job;
    public int pipeId;
    public FTPipeStatInfo stats;

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Base-class state goes first. _read must consume the fields in exactly this order and
        // with the same kinds, or every later field is misread.
        super._write( outS);

        // write value of devicePath
        ((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value( devicePath );
        
        // write value of status
        outS.write_long( status );

        // write value of buffer
        ((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value( buffer );

        // write value of direction
        outS.write_long( direction );

        // write value of job
        ((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value( job );

        // write value of pipeId
        outS.write_long( pipeId );

        // write value of stats
        ((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value( stats );

    }

    /**
     * Mirrors _write field for field. Each value field is read against its repository ID and cast,
     * so a stream holding another type fails the cast.
     */
    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        super._read( ins);

        // read value for devicePath
        devicePath = (FATClientDeviceInfo) 
            ((org.omg.CORBA_2_3.portable.InputStream)ins).read_value( 
                "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0" );

        // read value for status
        status = ins.read_long( );

        // read value for buffer
        buffer = (FATBufferCtrlInfo) 
            ((org.omg.CORBA_2_3.portable.InputStream)ins).read_value( 
                "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0" );

        // read value for direction
        direction = ins.read_long( );

        // read value for job
        job = (FATClientJobInfo) 
            ((org.omg.CORBA_2_3.portable.InputStream)ins).read_value( 
                "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0" );

        // read value for pipeId
        pipeId = ins.read_long( );

        // read value for stats
        stats = (FTPipeStatInfo) 
            ((org.omg.CORBA_2_3.portable.InputStream)ins).read_value( 
                "IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0" );

    }

    /**
     * Only this type's own ID is listed, so a receiver that lacks FATClientPipeInfo cannot
     * truncate it to BaseObject.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATClientPipeInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATClientPipeInfoHelper.type();
    }
}

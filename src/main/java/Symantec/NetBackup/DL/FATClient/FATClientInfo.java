package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.DL.FATServer.IPAddressInfo;
import Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper;

/*
 * CLASS    : FATClientInfo
 *
 * FUNCTION : A FAT client, as the FAT client manager, the FSM manager and the FAT service facets pass it.
 *            Holds 9 members, in the order and of the kinds the type code in SANClientInfoHelper lists;
 *            that code leaves the primitives unnamed, so they are called after their place.
 */
abstract public class FATClientInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATClientInfo()
    {
    }


    // data members
    public IPAddressInfo[] ipAddressInfoSeq;
    public FATClientDeviceInfo[] fatClientDeviceInfoSeq;
    public String masterServerName = "";
    public FATMachineInfo fatMachineInfo;
    public String hostName = "";
    public String serviceName = "";
    public FATClientPipeInfo[] fatClientPipeInfoSeq;
    public int primitive7;
    public String serviceVersion = "";

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Same order as _read and as the members in FATClientInfoHelper.type().
        IPAddressInfoSeqHelper.write( outS, ipAddressInfoSeq );
        FATClientDeviceInfoSeqHelper.write( outS, fatClientDeviceInfoSeq );
        outS.write_string( masterServerName );
        ((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value( fatMachineInfo );
        outS.write_string( hostName );
        outS.write_string( serviceName );
        FATClientPipeInfoSeqHelper.write( outS, fatClientPipeInfoSeq );
        outS.write_long( primitive7 );
        outS.write_string( serviceVersion );
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        ipAddressInfoSeq = IPAddressInfoSeqHelper.read( ins );
        fatClientDeviceInfoSeq = FATClientDeviceInfoSeqHelper.read( ins );
        masterServerName = ins.read_string( );
        fatMachineInfo = (FATMachineInfo) ((org.omg.CORBA_2_3.portable.InputStream)ins).read_value( "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0" );
        hostName = ins.read_string( );
        serviceName = ins.read_string( );
        fatClientPipeInfoSeq = FATClientPipeInfoSeqHelper.read( ins );
        primitive7 = ins.read_long( );
        serviceVersion = ins.read_string( );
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

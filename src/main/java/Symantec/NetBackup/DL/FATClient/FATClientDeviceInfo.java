package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;

/*
 * CLASS    : FATClientDeviceInfo
 *
 * FUNCTION : A device seen by a FAT client, as it is listed and as FATClientPipeInfo carries it.
 *            Holds 5 members, in the order and of the kinds the type code in FATClientPipeInfoHelper lists;
 *            that code leaves the primitives unnamed, so they are called after their place.
 */
abstract public class FATClientDeviceInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATClientDeviceInfo()
    {
    }


    // data members
    public FATPseudoDeviceInfo fatPseudoDeviceInfo;
    public ClientHBAPortInfo clientHBAPortInfo;
    public String deviceServerName = "";
    public int primitive3;
    public String name = "";

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Same order as _read and as the members in FATClientDeviceInfoHelper.type().
        ((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value( fatPseudoDeviceInfo );
        ((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value( clientHBAPortInfo );
        outS.write_string( deviceServerName );
        outS.write_long( primitive3 );
        outS.write_string( name );
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        fatPseudoDeviceInfo = (FATPseudoDeviceInfo) ((org.omg.CORBA_2_3.portable.InputStream)ins).read_value( "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0" );
        clientHBAPortInfo = (ClientHBAPortInfo) ((org.omg.CORBA_2_3.portable.InputStream)ins).read_value( "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0" );
        deviceServerName = ins.read_string( );
        primitive3 = ins.read_long( );
        name = ins.read_string( );
    }

    /**
     * Only this type's own ID is listed, so a receiver must know FATClientDeviceInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATClientDeviceInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATClientDeviceInfoHelper.type();
    }
}

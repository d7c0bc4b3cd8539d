package Symantec.NetBackup.DL.FATClient;

/*
 * CLASS    : ClientHBAPortInfo
 *
 * FUNCTION : The HBA port of a FAT client device, as FATClientDeviceInfo carries it.
 *            Holds 8 members, in the order and of the kinds the type code in FATClientPipeInfoHelper lists;
 *            that code leaves the primitives unnamed, so they are called after their place.
 */
abstract public class ClientHBAPortInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public ClientHBAPortInfo()
    {
    }


    // data members
    public String vendor = "";
    public int primitive1;
    public int primitive2;
    public String driverName = "";
    public int primitive4;
    public String model = "";
    public String driverVersion = "";
    public String portWWN = "";

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Same order as _read and as the members in ClientHBAPortInfoHelper.type().
        outS.write_string( vendor );
        outS.write_long( primitive1 );
        outS.write_long( primitive2 );
        outS.write_string( driverName );
        outS.write_long( primitive4 );
        outS.write_string( model );
        outS.write_string( driverVersion );
        outS.write_string( portWWN );
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        vendor = ins.read_string( );
        primitive1 = ins.read_long( );
        primitive2 = ins.read_long( );
        driverName = ins.read_string( );
        primitive4 = ins.read_long( );
        model = ins.read_string( );
        driverVersion = ins.read_string( );
        portWWN = ins.read_string( );
    }

    /**
     * Only this type's own ID is listed, so a receiver must know ClientHBAPortInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        ClientHBAPortInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return ClientHBAPortInfoHelper.type();
    }
}

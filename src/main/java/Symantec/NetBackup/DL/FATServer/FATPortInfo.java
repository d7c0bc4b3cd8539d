package Symantec.NetBackup.DL.FATServer;

/*
 * CLASS    : FATPortInfo
 *
 * FUNCTION : The port of a pseudo device, as FATPseudoDeviceInfo carries it.
 *            Holds 7 members, in the order and of the kinds the type code in FATClientPipeInfoHelper lists;
 *            that code leaves the primitives unnamed, so they are called after their place.
 */
abstract public class FATPortInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATPortInfo()
    {
    }


    // data members
    public int primitive0;
    public String vendor = "";
    public int primitive2;
    public int primitive3;
    public int primitive4;
    public String model = "";
    public String portWWN = "";

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Same order as _read and as the members in FATPortInfoHelper.type().
        outS.write_long( primitive0 );
        outS.write_string( vendor );
        outS.write_long( primitive2 );
        outS.write_long( primitive3 );
        outS.write_long( primitive4 );
        outS.write_string( model );
        outS.write_string( portWWN );
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        primitive0 = ins.read_long( );
        vendor = ins.read_string( );
        primitive2 = ins.read_long( );
        primitive3 = ins.read_long( );
        primitive4 = ins.read_long( );
        model = ins.read_string( );
        portWWN = ins.read_string( );
    }

    /**
     * Only this type's own ID is listed, so a receiver must know FATPortInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATPortInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATPortInfoHelper.type();
    }
}

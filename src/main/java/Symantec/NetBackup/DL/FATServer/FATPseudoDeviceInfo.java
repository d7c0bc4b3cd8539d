package Symantec.NetBackup.DL.FATServer;

/*
 * CLASS    : FATPseudoDeviceInfo
 *
 * FUNCTION : A pseudo device of a FAT server, as it is listed.
 *            Holds 4 members, in the order and of the kinds the type code in FATClientPipeInfoHelper lists;
 *            that code leaves the primitives unnamed, so they are called after their place.
 */
abstract public class FATPseudoDeviceInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATPseudoDeviceInfo()
    {
    }


    // data members
    public int primitive0;
    public FATPortInfo fatPortInfo;
    public int primitive2;
    public String inquiryPageCode83 = "";

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Same order as _read and as the members in FATPseudoDeviceInfoHelper.type().
        outS.write_long( primitive0 );
        ((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value( fatPortInfo );
        outS.write_long( primitive2 );
        outS.write_string( inquiryPageCode83 );
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        primitive0 = ins.read_long( );
        fatPortInfo = (FATPortInfo) ((org.omg.CORBA_2_3.portable.InputStream)ins).read_value( "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0" );
        primitive2 = ins.read_long( );
        inquiryPageCode83 = ins.read_string( );
    }

    /**
     * Only this type's own ID is listed, so a receiver must know FATPseudoDeviceInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATPseudoDeviceInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATPseudoDeviceInfoHelper.type();
    }
}

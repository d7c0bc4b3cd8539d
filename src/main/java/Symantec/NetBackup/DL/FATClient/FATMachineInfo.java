package Symantec.NetBackup.DL.FATClient;

/*
 * CLASS    : FATMachineInfo
 *
 * FUNCTION : The machine of a FAT client, as FATClientInfo carries it.
 *            Holds 2 members, in the order and of the kinds the type code in SANClientInfoHelper lists;
 *            that code leaves the primitives unnamed, so they are called after their place.
 */
abstract public class FATMachineInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATMachineInfo()
    {
    }


    // data members
    public int primitive0;
    public boolean primitive1;

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Same order as _read and as the members in FATMachineInfoHelper.type().
        outS.write_long( primitive0 );
        outS.write_boolean( primitive1 );
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        primitive0 = ins.read_long( );
        primitive1 = ins.read_boolean( );
    }

    /**
     * Only this type's own ID is listed, so a receiver must know FATMachineInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATMachineInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATMachineInfoHelper.type();
    }
}

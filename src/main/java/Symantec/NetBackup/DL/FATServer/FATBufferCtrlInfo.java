package Symantec.NetBackup.DL.FATServer;

/*
 * CLASS    : FATBufferCtrlInfo
 *
 * FUNCTION : The buffer of a pipe, as FATClientPipeInfo carries it.
 *            Holds 8 members, in the order and of the kinds the type code in FATClientPipeInfoHelper lists;
 *            that code leaves the primitives unnamed, so they are called after their place.
 */
abstract public class FATBufferCtrlInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FATBufferCtrlInfo()
    {
    }


    // data members
    public int primitive0;
    public int primitive1;
    public int primitive2;
    public long primitive3;
    public boolean primitive4;
    public long primitive5;
    public long primitive6;
    public long primitive7;

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Same order as _read and as the members in FATBufferCtrlInfoHelper.type().
        outS.write_long( primitive0 );
        outS.write_long( primitive1 );
        outS.write_long( primitive2 );
        outS.write_longlong( primitive3 );
        outS.write_boolean( primitive4 );
        outS.write_longlong( primitive5 );
        outS.write_longlong( primitive6 );
        outS.write_longlong( primitive7 );
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        primitive0 = ins.read_long( );
        primitive1 = ins.read_long( );
        primitive2 = ins.read_long( );
        primitive3 = ins.read_longlong( );
        primitive4 = ins.read_boolean( );
        primitive5 = ins.read_longlong( );
        primitive6 = ins.read_longlong( );
        primitive7 = ins.read_longlong( );
    }

    /**
     * Only this type's own ID is listed, so a receiver must know FATBufferCtrlInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FATBufferCtrlInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FATBufferCtrlInfoHelper.type();
    }
}

package Symantec.NetBackup.DL.FATClient;

/*
 * CLASS    : FTPipeStatInfo
 *
 * FUNCTION : The statistics of a pipe, as FATClientPipeInfo carries them.
 *            Holds 12 members, in the order and of the kinds the type code in FATClientPipeInfoHelper lists;
 *            that code leaves the primitives unnamed, so they are called after their place.
 */
abstract public class FTPipeStatInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    // constructors
    public FTPipeStatInfo()
    {
    }


    // data members
    public int primitive0;
    public long primitive1;
    public int primitive2;
    public int primitive3;
    public long primitive4;
    public int primitive5;
    public int primitive6;
    public long primitive7;
    public int primitive8;
    public int primitive9;
    public int primitive10;
    public int primitive11;

    // value write and read operation
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
        // Same order as _read and as the members in FTPipeStatInfoHelper.type().
        outS.write_long( primitive0 );
        outS.write_longlong( primitive1 );
        outS.write_long( primitive2 );
        outS.write_long( primitive3 );
        outS.write_longlong( primitive4 );
        outS.write_long( primitive5 );
        outS.write_long( primitive6 );
        outS.write_longlong( primitive7 );
        outS.write_long( primitive8 );
        outS.write_long( primitive9 );
        outS.write_long( primitive10 );
        outS.write_long( primitive11 );
    }

    public void _read(org.omg.CORBA.portable.InputStream ins)
    {
        primitive0 = ins.read_long( );
        primitive1 = ins.read_longlong( );
        primitive2 = ins.read_long( );
        primitive3 = ins.read_long( );
        primitive4 = ins.read_longlong( );
        primitive5 = ins.read_long( );
        primitive6 = ins.read_long( );
        primitive7 = ins.read_longlong( );
        primitive8 = ins.read_long( );
        primitive9 = ins.read_long( );
        primitive10 = ins.read_long( );
        primitive11 = ins.read_long( );
    }

    /**
     * Only this type's own ID is listed, so a receiver must know FTPipeStatInfo itself.
     */
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
        FTPipeStatInfoHelper.id()
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return FTPipeStatInfoHelper.type();
    }
}

package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : BinningInfo
 */
public final class BinningInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.Search.BinningInfo value;

    public BinningInfoHolder()
    {
    }

    /**
     * The value is stored as given, and no copy is made.
     */
    public BinningInfoHolder(Symantec.NetBackup.DL.Search.BinningInfo initialValue)
    {
        value = initialValue;
    }

    public void _read( org.omg.CORBA.portable.InputStream istream )
    {
        value = BinningInfoHelper.read(istream);
    }

    public void _write( org.omg.CORBA.portable.OutputStream ostream )
    {
        BinningInfoHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // The type code comes from the helper, so value may still be null.
        return BinningInfoHelper.type();
    }

}

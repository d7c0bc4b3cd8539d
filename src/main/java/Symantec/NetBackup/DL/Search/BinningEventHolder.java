package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : BinningEvent
 */
public final class BinningEventHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.Search.BinningEvent value;

    public BinningEventHolder()
    {
    }

    /**
     * The value is stored as given, and no copy is made.
     */
    public BinningEventHolder(Symantec.NetBackup.DL.Search.BinningEvent initialValue)
    {
        value = initialValue;
    }

    public void _read( org.omg.CORBA.portable.InputStream istream )
    {
        value = BinningEventHelper.read(istream);
    }

    public void _write( org.omg.CORBA.portable.OutputStream ostream )
    {
        BinningEventHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Unlike _read and _write, this dereferences value, so it throws NullPointerException
        // while value is null.
        return value._type();
    }

}

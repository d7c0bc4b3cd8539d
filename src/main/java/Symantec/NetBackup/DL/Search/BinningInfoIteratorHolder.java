/*
 * Carries a BinningInfoIterator reference through CORBA calls as an out or inout parameter, and
 * hands marshalling to BinningInfoIteratorHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : BinningInfoIterator
 */
public final class BinningInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public BinningInfoIterator value;
    public BinningInfoIteratorHolder()
    {
    }

    public BinningInfoIteratorHolder(BinningInfoIterator obj)
    {
        value = obj;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BinningInfoIteratorHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream istream )
    {
        // Reading goes through the Helper, which returns a narrowed stub or null.
        value = BinningInfoIteratorHelper.read(istream);
    }

    public void _write( org.omg.CORBA.portable.OutputStream ostream )
    {
        BinningInfoIteratorHelper.write(ostream,value);
    }

}

/*
 * Carries a BinningEvent through CORBA calls as an out or inout parameter, and hands reading,
 * writing and the type code to BinningEventHelper.
 */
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

    public BinningEventHolder(Symantec.NetBackup.DL.Search.BinningEvent initialValue)
    {
        value = initialValue;
    }

    public void _read( org.omg.CORBA.portable.InputStream istream )
    {
        // Replaces any earlier value with the value-type instance read from the stream.
        value = BinningEventHelper.read(istream);
    }

    public void _write( org.omg.CORBA.portable.OutputStream ostream )
    {
        BinningEventHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // This uses BinningEventHelper, so it works while value is null.
        return BinningEventHelper.type();
    }

}

package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL value type <code>NBHoldItem</code>

*/
final public class NBHoldItemHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Carries an NBHoldItem for out and inout parameters; _read replaces it.
     */
    public NBHoldItem value;

    public NBHoldItemHolder()
    {
    }

    public NBHoldItemHolder(NBHoldItem initial)
    {
        value = initial;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = NBHoldItemHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        NBHoldItemHelper.write(ostream, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        // Taken from NBHoldItemHelper, so value need not be set.
        return NBHoldItemHelper.type();
    }

}

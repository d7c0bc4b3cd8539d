/*
 * Wraps a ClientType in a public field so it can travel as a CORBA out or inout argument, handing
 * type, read and write to ClientTypeHelper.
 */
package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL enum <code>ClientType</code>

*/
final public class ClientTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ClientType value;

    /**
     * Leaves value null, so _write fails until value is set.
     */
    public ClientTypeHolder()
    {
    }

    public ClientTypeHolder(ClientType initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return ClientTypeHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ClientTypeHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ClientTypeHelper.write(ostream, value);
    }

}

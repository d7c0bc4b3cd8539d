/*
 * Holds a MediaType in a public field so CORBA can fill or send it as an out or inout argument,
 * with every stream operation handed to MediaTypeHelper.
 */
package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL enum <code>MediaType</code>

*/
final public class MediaTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MediaType value;

    public MediaTypeHolder()
    {
    }

    public MediaTypeHolder(MediaType initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return MediaTypeHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = MediaTypeHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        MediaTypeHelper.write(ostream, value);
    }

}

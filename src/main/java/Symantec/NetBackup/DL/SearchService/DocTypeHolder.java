/*
 * Carries a DocType in a public field for CORBA out and inout parameters. _read replaces value
 * with the shared instance from DocTypeHelper.read, and _write sends value through
 * DocTypeHelper.write.
 */
package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL enum <code>DocType</code>

*/
final public class DocTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DocType value;

    public DocTypeHolder()
    {
    }

    public DocTypeHolder(DocType initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return DocTypeHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DocTypeHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DocTypeHelper.write(ostream, value);
    }

}

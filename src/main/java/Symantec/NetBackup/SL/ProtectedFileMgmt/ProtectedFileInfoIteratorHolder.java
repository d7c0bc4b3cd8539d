/*
 * Carries an iterator reference through CORBA out and inout parameters, using
 * ProtectedFileInfoIteratorHelper to marshal it and to supply its TypeCode.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

final public class ProtectedFileInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public ProtectedFileInfoIterator value;

    public ProtectedFileInfoIteratorHolder() {}
    public ProtectedFileInfoIteratorHolder(ProtectedFileInfoIterator initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ProtectedFileInfoIteratorHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads a reference and narrows it, so value may end up as a stub.
        value = ProtectedFileInfoIteratorHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ProtectedFileInfoIteratorHelper.write(ostream, value);
    }
}

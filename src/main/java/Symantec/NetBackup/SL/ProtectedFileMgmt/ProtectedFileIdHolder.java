/*
 * Carries a ProtectedFileId reference through CORBA out and inout parameters, leaving reading,
 * writing and the TypeCode to ProtectedFileIdHelper.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

final public class ProtectedFileIdHolder implements org.omg.CORBA.portable.Streamable
{
    public ProtectedFileId value;

    public ProtectedFileIdHolder() {}
    public ProtectedFileIdHolder(ProtectedFileId initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the identifier just read.
        value = ProtectedFileIdHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ProtectedFileIdHelper.write(ostream, value);
    }
    /**
     * Delegates to the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ProtectedFileIdHelper.type();
    }
}

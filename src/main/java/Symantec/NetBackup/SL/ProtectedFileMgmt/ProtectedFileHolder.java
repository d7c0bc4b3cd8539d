/*
 * Carries a ProtectedFile reference through CORBA out and inout parameters, leaving reading,
 * writing and the TypeCode to ProtectedFileHelper.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

final public class ProtectedFileHolder implements org.omg.CORBA.portable.Streamable
{
    public ProtectedFile value;

    public ProtectedFileHolder() {}
    public ProtectedFileHolder(ProtectedFile initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites any earlier value with the one just read.
        value = ProtectedFileHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ProtectedFileHelper.write(ostream, value);
    }
    /**
     * Delegates to the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ProtectedFileHelper.type();
    }
}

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
        value = ProtectedFileIdHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ProtectedFileIdHelper.write(ostream, value);
    }
    /**
     * Delegates to value, so value must be non-null; an empty Holder throws NullPointerException
     * here.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return value._type();
    }
}

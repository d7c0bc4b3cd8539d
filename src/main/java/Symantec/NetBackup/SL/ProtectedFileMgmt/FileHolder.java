package Symantec.NetBackup.SL.ProtectedFileMgmt;

final public class FileHolder implements org.omg.CORBA.portable.Streamable
{
    public File value;

    public FileHolder() {}
    public FileHolder(File initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = FileHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FileHelper.write(ostream, value);
    }
    /**
     * Reads the TypeCode from value, so value must be set before this is called.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return value._type();
    }
}

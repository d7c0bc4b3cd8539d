/*
 * Wraps a File reference for CORBA out and inout parameters, reading and writing it through
 * FileHelper so that both share one value-type encoding.
 */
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
        // Replaces value with the File just read.
        value = FileHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FileHelper.write(ostream, value);
    }
    /**
     * Reads the TypeCode from the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return FileHelper.type();
    }
}

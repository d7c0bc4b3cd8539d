/*
 * Holds a file's path, directory flag, size and three timestamps as a CORBA value type. _write
 * sends the fields in a fixed order and _read takes them back in that same order, so the two
 * methods must change together. _type returns the TypeCode that FileHelper builds.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

abstract public class File implements org.omg.CORBA.portable.StreamableValue
{
    public String path = "";
    public boolean isDirectory;
    public long size;
    public long lastModifiedTime;
    public long lastAccessedTime;
    public long creationTime;

    /**
     * The repository id list that _truncatable_ids returns; it holds only this type's own id.
     */
    private String[] _truncatable_ids =
        {
            "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/File:1.0"
        };

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_wstring(path);
        ostream.write_boolean(isDirectory);
        ostream.write_longlong(size);
        // The three times go out as unsigned 64-bit values but live in signed Java longs, so a
        // value above Long.MAX_VALUE reads back negative.
        ostream.write_ulonglong(lastModifiedTime);
        ostream.write_ulonglong(lastAccessedTime);
        ostream.write_ulonglong(creationTime);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        path = istream.read_wstring();
        isDirectory = istream.read_boolean();
        size = istream.read_longlong();
        lastModifiedTime = istream.read_ulonglong();
        lastAccessedTime = istream.read_ulonglong();
        creationTime = istream.read_ulonglong();
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return FileHelper.type();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}

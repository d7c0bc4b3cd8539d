/*
 * Extends the file record with an identifier value, a backup time, five 32-bit integers and a
 * 64-bit length. Marshalling runs File's field sequence through super first and then appends its
 * own fields, so a reader meets the base fields before the subclass ones. _read must keep exactly
 * the order _write uses.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

abstract public class ProtectedFile extends File implements org.omg.CORBA.portable.StreamableValue
{
    public ProtectedFileId id;
    public long backupTime;
    public int fileNum;
    public int blkNum;
    public int deviceNum;
    public int inImage;
    public int clientType;
    public long length;

    private String[] _truncatable_ids =
        {
            "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0"
        };

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(id);
        ostream.write_ulonglong(backupTime);
        ostream.write_long(fileNum);
        ostream.write_long(blkNum);
        ostream.write_long(deviceNum);
        ostream.write_long(inImage);
        ostream.write_long(clientType);
        ostream.write_longlong(length);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);
        // Reads the identifier by its repository id and casts it, so a value of another class
        // fails with ClassCastException.
        id = (ProtectedFileId)(
                  ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(
                      "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0"));
        backupTime = istream.read_ulonglong();
        fileNum = istream.read_long();
        blkNum = istream.read_long();
        deviceNum = istream.read_long();
        inImage = istream.read_long();
        clientType = istream.read_long();
        length = istream.read_longlong();
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ProtectedFileHelper.type();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}

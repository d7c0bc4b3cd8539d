/*
 * Holds a backup identifier and a client name as a CORBA value type, marshalled as two wide
 * strings in that order. ProtectedFile embeds it as a nested value.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

abstract public class ProtectedFileId implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Both strings start empty, not null, so a new instance writes two empty strings.
     */
    public String backupId = "";
    public String clientName = "";

    private String[] _truncatable_ids =
        {
            "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0"
        };

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_wstring(backupId);
        ostream.write_wstring(clientName);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        backupId = istream.read_wstring();
        clientName = istream.read_wstring();
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ProtectedFileIdHelper.type();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}

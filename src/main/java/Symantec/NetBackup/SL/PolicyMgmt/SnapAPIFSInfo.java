/*
 * Abstract valuetype holding three strings and an int that streams itself. _write and _read move
 * fsPath, fsType, fsDevName and then hwType in that order, and _type returns the helper's cached
 * type code.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SnapAPIFSInfo implements org.omg.CORBA.portable.StreamableValue
{
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0"};
    public String fsPath = "";
    public String fsType = "";
    public String fsDevName = "";
    /**
     * Plain int, 0 by default. It is written as a 32-bit CORBA long, which holds any int value
     * unchanged.
     */
    public int hwType;

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_string(fsPath);
        ostream.write_string(fsType);
        ostream.write_string(fsDevName);
        ostream.write_long(hwType);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        fsPath = istream.read_string();
        fsType = istream.read_string();
        fsDevName = istream.read_string();
        hwType = istream.read_long();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SnapAPIFSInfoHelper.type();
    }
}

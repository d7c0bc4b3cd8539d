/*
 * Abstract valuetype carrying three strings that streams itself. _write and _read move scriptPath,
 * scriptType and scriptDesc in that fixed order, and _type hands out the helper's cached type
 * code.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SnapAPIDBScript implements org.omg.CORBA.portable.StreamableValue
{
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScript:1.0"};
    /**
     * Defaults to the empty string, as do the other two, so a new instance has no null field to
     * write.
     */
    public String scriptPath = "";
    public String scriptType = "";
    public String scriptDesc = "";

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_string(scriptPath);
        ostream.write_string(scriptType);
        ostream.write_string(scriptDesc);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        scriptPath = istream.read_string();
        scriptType = istream.read_string();
        scriptDesc = istream.read_string();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SnapAPIDBScriptHelper.type();
    }
}

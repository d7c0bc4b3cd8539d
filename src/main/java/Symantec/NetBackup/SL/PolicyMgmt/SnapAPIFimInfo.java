/*
 * Abstract valuetype holding two strings, an int and a string list that streams itself. _write and
 * _read move fimName, versionId, installState and capabilityList in that order, and the list goes
 * through StringSeqHelper as a nested sequence.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.StringSeqHelper;

public abstract class SnapAPIFimInfo implements org.omg.CORBA.portable.StreamableValue
{
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0"};
    public String fimName = "";
    public String versionId = "";
    public int installState;
    /**
     * Unlike the string fields it has no initializer, so it stays null until assigned or read.
     */
    public String[] capabilityList;

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_string(fimName);
        ostream.write_string(versionId);
        // installState goes out as a 32-bit CORBA long, between the two strings and the list, and
        // _read must take it back in that same position.
        ostream.write_long(installState);
        StringSeqHelper.write(ostream, capabilityList);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        fimName = istream.read_string();
        versionId = istream.read_string();
        installState = istream.read_long();
        capabilityList = StringSeqHelper.read(istream);
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SnapAPIFimInfoHelper.type();
    }
}

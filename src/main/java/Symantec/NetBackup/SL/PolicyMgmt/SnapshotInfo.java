/*
 * An abstract CORBA value type that carries two strings, a SnapshotConfigInfo array and a
 * SnapshotCapabilityInfo value, and streams them itself. _write and _read must keep one order:
 * nameOfMethod, path, the config sequence, then the capability value. SnapshotInfoHelper supplies
 * the TypeCode and the repository ID.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class SnapshotInfo
        implements StreamableValue
{
    private String _truncatable_ids[] = {
        SnapshotInfoHelper.id()
    };

    public SnapshotConfigInfo configInfoSeq[];
    public String nameOfMethod;
    public SnapshotCapabilityInfo capInfo;
    public String path;

    /**
     * Only the strings get defaults (empty); configInfoSeq and capInfo stay null until assigned or
     * read.
     */
    public SnapshotInfo()
    {
        nameOfMethod = "";
        path = "";
    }

    public void _write(OutputStream ostream)
    {
        ostream.write_string(nameOfMethod);
        ostream.write_string(path);
        SnapshotConfigInfoSeqHelper.write(ostream, configInfoSeq);
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(capInfo);
    }

    public void _read(InputStream istream)
    {
        nameOfMethod = istream.read_string();
        path = istream.read_string();
        configInfoSeq = SnapshotConfigInfoSeqHelper.read(istream);
        capInfo = (SnapshotCapabilityInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0");
    }

    public TypeCode _type()
    {
        return SnapshotInfoHelper.type();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}

/*
 * Streamable wrapper that lets a SnapAPIFSInfo array be passed as an out or inout argument,
 * delegating to SnapAPIFSInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIFSInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _write needs it non-null.
     */
    public SnapAPIFSInfo value[ ] = null;

    public SnapAPIFSInfoSeqHolder()
    {
    }
    public SnapAPIFSInfoSeqHolder(SnapAPIFSInfo [ ]initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SnapAPIFSInfoSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SnapAPIFSInfoSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SnapAPIFSInfoSeqHelper.write(out, value);
    }
}

/*
 * Streamable wrapper that lets one SnapAPIFSInfo value be passed as an out or inout argument, with
 * reading, writing and the type code all going through SnapAPIFSInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIFSInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * No initializer, so it stays null until set or read; _write passes it on as it is.
     */
    public SnapAPIFSInfo value;

    public SnapAPIFSInfoHolder()
    {
    }
    public SnapAPIFSInfoHolder(SnapAPIFSInfo initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SnapAPIFSInfoHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SnapAPIFSInfoHelper.write(out, value);
    }
    /**
     * Reads the type code from the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return SnapAPIFSInfoHelper.type();
    }
}

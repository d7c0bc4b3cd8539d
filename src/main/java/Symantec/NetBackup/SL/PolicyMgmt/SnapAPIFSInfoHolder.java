package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIFSInfoHolder implements org.omg.CORBA.portable.Streamable
{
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
     * Reads the type code from value, so value must be set before calling; the default constructor
     * leaves it null.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return value._type();
    }
}

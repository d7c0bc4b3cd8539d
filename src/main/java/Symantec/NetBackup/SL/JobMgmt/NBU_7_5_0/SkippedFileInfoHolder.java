package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

public final class SkippedFileInfoHolder
    implements org.omg.CORBA.portable.Streamable
{

    public SkippedFileInfoHolder()
    {
    }
    public SkippedFileInfoHolder(SkippedFileInfo _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = SkippedFileInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        SkippedFileInfoHelper.write(ostream, value);
    }

    /**
     * Unlike the interface holders, this asks the held value, so value must be set before this is
     * called.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return value._type();
    }
    public SkippedFileInfo value;
}

package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * Holder for RestoreFileInfo arrays in out and inout parameters.
 * _type() comes from the helper, so it works while value is still null.
 */
final public class RestoreFileInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RestoreFileInfo value[] = null;

    public RestoreFileInfoSeqHolder()
    {
    }

    public RestoreFileInfoSeqHolder(RestoreFileInfo[] value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RestoreFileInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = RestoreFileInfoSeqHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        RestoreFileInfoSeqHelper.write(output, value);
    }
}

package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIDBScriptHolder implements org.omg.CORBA.portable.Streamable
{
    public SnapAPIDBScript value;

    public SnapAPIDBScriptHolder()
    {
    }
    public SnapAPIDBScriptHolder(SnapAPIDBScript initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SnapAPIDBScriptHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SnapAPIDBScriptHelper.write(out, value);
    }
    /**
     * This asks the Helper for the type code, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return SnapAPIDBScriptHelper.type();
    }
}

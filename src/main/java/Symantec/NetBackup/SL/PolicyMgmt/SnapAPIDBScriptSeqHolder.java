/*
 * Streamable wrapper that lets a SnapAPIDBScript array be passed as an out or inout argument,
 * delegating all three operations to SnapAPIDBScriptSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIDBScriptSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _write needs it non-null.
     */
    public SnapAPIDBScript value[ ] = null;

    public SnapAPIDBScriptSeqHolder()
    {
    }
    public SnapAPIDBScriptSeqHolder(SnapAPIDBScript [ ]initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SnapAPIDBScriptSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SnapAPIDBScriptSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SnapAPIDBScriptSeqHelper.write(out, value);
    }
}

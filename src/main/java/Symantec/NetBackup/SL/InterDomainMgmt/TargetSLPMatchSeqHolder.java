package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Holder for TargetSLPMatch arrays. _type comes from the helper,
 * so it works while value is still null.
 */
public final class TargetSLPMatchSeqHolder implements org.omg.CORBA.portable.Streamable 
{
    public Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch value[];
    public TargetSLPMatchSeqHolder() {}
    public TargetSLPMatchSeqHolder(Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return TargetSLPMatchSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = TargetSLPMatchSeqHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        TargetSLPMatchSeqHelper.write(_out, value);
    }
}

/*
 * Carries a VolRepTarget array as a CORBA out or inout parameter, handing the type code, reading
 * and writing to VolRepTargetSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class VolRepTargetSeqHolder implements org.omg.CORBA.portable.Streamable 
{
    public Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget value[];
    public VolRepTargetSeqHolder() {}
    public VolRepTargetSeqHolder(Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return VolRepTargetSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly read array, sized by the count on the stream.
        value = VolRepTargetSeqHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        VolRepTargetSeqHelper.write(_out, value);
    }
}

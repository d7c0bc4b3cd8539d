/*
 * Wraps one SLPValidationInfo for use as an out or inout argument, passing reads, writes and the
 * TypeCode to SLPValidationInfoHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class SLPValidationInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until set or filled by _read.
     */
    public SLPValidationInfo value;

    public SLPValidationInfoHolder()
    {
    }

    public SLPValidationInfoHolder(SLPValidationInfo valueParam)
    {
        value = valueParam;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = SLPValidationInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        SLPValidationInfoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SLPValidationInfoHelper.type();
    }
}

/*
 * Holds one SRKeyValuePair so it can be used as a CORBA out or inout argument, and routes reads,
 * writes and the type code through SRKeyValuePairHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

public final class SRKeyValuePairHolder implements org.omg.CORBA.portable.Streamable
{
    public SRKeyValuePair value;

    public SRKeyValuePairHolder ()
    {
    }

    public SRKeyValuePairHolder (SRKeyValuePair initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the instance read from the stream.
        value = SRKeyValuePairHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        SRKeyValuePairHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SRKeyValuePairHelper.type ();
    }
}

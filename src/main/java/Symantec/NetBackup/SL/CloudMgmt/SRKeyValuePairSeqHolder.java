/*
 * Holds an SRKeyValuePair array so it can be used as a CORBA out or inout argument, handing all
 * marshalling and the type code to SRKeyValuePairSeqHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

public final class SRKeyValuePairSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set, and _read replaces it with a newly read array.
     */
    public SRKeyValuePair value[] = null;

    public SRKeyValuePairSeqHolder ()
    {
    }

    public SRKeyValuePairSeqHolder (SRKeyValuePair[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SRKeyValuePairSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = SRKeyValuePairSeqHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        SRKeyValuePairSeqHelper.write (ostream, value);
    }
}

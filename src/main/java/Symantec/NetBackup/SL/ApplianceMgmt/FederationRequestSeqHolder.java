/*
 * Wraps a FederationRequest array in a public mutable field so it can be passed as an out or inout
 * argument. Its TypeCode, reading and writing all delegate to FederationRequestSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class FederationRequestSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read, which replaces it with a newly read
     * array.
     */
    public FederationRequest[] value;
    public FederationRequestSeqHolder ()
    {
    }

    public FederationRequestSeqHolder (FederationRequest[] value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FederationRequestSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = FederationRequestSeqHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        FederationRequestSeqHelper.write (ostream, value);
    }

}

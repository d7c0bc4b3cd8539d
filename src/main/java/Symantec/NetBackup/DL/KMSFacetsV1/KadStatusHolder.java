/*
 * Wraps one KadStatus reference as a Streamable so it can be filled from or sent through a stream.
 * value starts null, _read replaces it and _write sends whatever it holds via KadStatusHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

final public class KadStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public KadStatus value = null;

    public KadStatusHolder()
    {
    }

    public KadStatusHolder (final KadStatus initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return KadStatusHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = KadStatusHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        KadStatusHelper.write(ostream, value);
    }

}

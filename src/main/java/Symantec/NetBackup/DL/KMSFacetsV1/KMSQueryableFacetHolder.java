/*
 * Streamable wrapper that carries a KMSQueryableFacet reference as an out or inout argument. _read
 * and _write marshal its value through KMSQueryableFacetHelper. The value stays null until it is
 * set or read.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Holder class for : KMSQueryableFacet
 */

public final class KMSQueryableFacetHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Replaced on each _read with a reference narrowed to the interface type.
     */
    public KMSQueryableFacet value = null;

    public KMSQueryableFacetHolder()
    {
    }

    public KMSQueryableFacetHolder(KMSQueryableFacet initial )
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return KMSQueryableFacetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = KMSQueryableFacetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        KMSQueryableFacetHelper.write(o,value);
    }
}

/*
 * Carries a KMSEximFacet reference for out and inout parameters. _read and _write delegate to the
 * helper, so the ORB can stream the value through the Streamable interface.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KMSEximFacetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor or filled by _read.
     */
    public KMSEximFacet value;
    public KMSEximFacetHolder()
    {
    }
    public KMSEximFacetHolder(KMSEximFacet initial)
    {
        this.value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return KMSEximFacetHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        this.value = KMSEximFacetHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        KMSEximFacetHelper.write(os, this.value);
    }
}

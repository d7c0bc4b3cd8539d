/*
 * Carries a KMSModifiableFacet reference for out and inout parameters. _read and _write delegate
 * to the helper, so the ORB can marshal the value through the Streamable interface.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KMSModifiableFacetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor or filled by _read.
     */
    public KMSModifiableFacet value;
    public KMSModifiableFacetHolder()
    {
    }
    public KMSModifiableFacetHolder(KMSModifiableFacet initial)
    {
        this.value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return KMSModifiableFacetHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        this.value = KMSModifiableFacetHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        KMSModifiableFacetHelper.write(os, this.value);
    }
}

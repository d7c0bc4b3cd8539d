/*
 * Holds an InterDomainQueryFacet reference in value for use as an out or inout argument. _write
 * and _read delegate to the helper, and _read replaces any previous value.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Holder class for : InterDomainQueryFacet
 */

public final class InterDomainQueryFacetHolder
    implements org.omg.CORBA.portable.Streamable
{

    //  instance variable
    public InterDomainQueryFacet value;

     //  constructors
    public InterDomainQueryFacetHolder ()
    {
    }
    public InterDomainQueryFacetHolder (InterDomainQueryFacet initial)
    {
        value = initial;
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        InterDomainQueryFacetHelper.write (out,value);
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = InterDomainQueryFacetHelper.read (in);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InterDomainQueryFacetHelper.type ();
    }

}

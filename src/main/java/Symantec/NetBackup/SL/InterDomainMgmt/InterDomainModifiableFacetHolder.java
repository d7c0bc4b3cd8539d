/*
 * Carries an InterDomainModifiableFacet reference in the public value field so it can be passed as
 * an out or inout argument. _read and _write go through the helper, and _read overwrites whatever
 * value held before.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Holder class for : InterDomainModifiableFacet
 */

public final class InterDomainModifiableFacetHolder
    implements org.omg.CORBA.portable.Streamable
{

    //  instance variable
    public InterDomainModifiableFacet value;

     //  constructors
    public InterDomainModifiableFacetHolder ()
    {
    }
    public InterDomainModifiableFacetHolder (InterDomainModifiableFacet initial)
    {
        value = initial;
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        InterDomainModifiableFacetHelper.write (out,value);
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = InterDomainModifiableFacetHelper.read (in);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InterDomainModifiableFacetHelper.type ();
    }

}

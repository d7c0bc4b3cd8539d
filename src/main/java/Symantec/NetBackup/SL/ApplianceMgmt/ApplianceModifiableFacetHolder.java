/*
 * Boxes one ApplianceModifiableFacet reference so it can travel as an out or inout parameter,
 * delegating marshalling and TypeCode lookup to ApplianceModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceModifiableFacetHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // Instance Variables
    //
    public ApplianceModifiableFacet value;

    //
    // Constructors
    //
    public ApplianceModifiableFacetHolder()
    {
    }

    public ApplianceModifiableFacetHolder(ApplianceModifiableFacet value)
    {
        this.value = value;
    }

    //
    // Functionality required for marshalling
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ApplianceModifiableFacetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with the reference unmarshalled from istream.
        value = ApplianceModifiableFacetHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the current value, which is still null if the no-argument constructor was used
        // and nothing was assigned.
        ApplianceModifiableFacetHelper.write(ostream, value);
    }
}

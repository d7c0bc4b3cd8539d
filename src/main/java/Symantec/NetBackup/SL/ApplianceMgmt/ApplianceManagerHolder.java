/*
 * Boxes one ApplianceManager reference in a mutable value so it can be passed as an out or inout
 * parameter; _read, _write and _type hand all marshalling and type information to
 * ApplianceManagerHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // Instance Variables
    //
    public ApplianceManager value;

    //
    // Constructors
    //
    public ApplianceManagerHolder()
    {
    }

    public ApplianceManagerHolder(ApplianceManager value)
    {
        this.value = value;
    }

    //
    // Functionality required for marshalling
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ApplianceManagerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces whatever value held before with the reference unmarshalled from istream.
        value = ApplianceManagerHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ApplianceManagerHelper.write(ostream, value);
    }
}

/*
 * Carries one HBA in a public field so it can be passed as an out or inout argument. Reading,
 * writing and the TypeCode all go through HBAHelper, which keeps it in step with that helper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class HBAHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.ApplianceMgmt.HBA value;
    public HBAHolder ()
    {
    }

    public HBAHolder (Symantec.NetBackup.SL.ApplianceMgmt.HBA value)
    {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the instance that HBAHelper.read returns.
        value = HBAHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        HBAHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Taken from the helper, so value need not be set.
        return HBAHelper.type ();
    }

}

/*
 * Wraps one FederationRequest so that it can be passed as a CORBA out or inout parameter. _read,
 * _write and _type all defer to FederationRequestHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class FederationRequestHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest value;

    public FederationRequestHolder ()
    {
    }

    public FederationRequestHolder ( Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest initial )
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with a newly read object instead of updating the old one.
        value = Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestHelper.type ();
    }

}

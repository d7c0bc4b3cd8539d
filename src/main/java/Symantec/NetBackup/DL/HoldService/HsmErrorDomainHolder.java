/*
 * Holds one error domain in a public mutable field so it can act as a CORBA out or inout
 * parameter. All stream work and the TypeCode are delegated to HsmErrorDomainHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HsmErrorDomainHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.HoldService.HsmErrorDomain value = null;

    public HsmErrorDomainHolder ()
    {
    }

    public HsmErrorDomainHolder (Symantec.NetBackup.DL.HoldService.HsmErrorDomain initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.DL.HoldService.HsmErrorDomainHelper.read (i);
    }

    /**
     * value must be set first, because a null reaches the helper's value() call.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.HoldService.HsmErrorDomainHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.DL.HoldService.HsmErrorDomainHelper.type ();
    }

}

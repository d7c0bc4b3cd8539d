/*
 * Wraps one Fan for CORBA out and inout parameters, and delegates reading, writing and the
 * TypeCode to FanHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class FanHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.ApplianceMgmt.Fan value;

    public FanHolder ()
    {
    }

    public FanHolder ( Symantec.NetBackup.SL.ApplianceMgmt.Fan initial )
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the newly read object.
        value = Symantec.NetBackup.SL.ApplianceMgmt.FanHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.ApplianceMgmt.FanHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.ApplianceMgmt.FanHelper.type ();
    }

}

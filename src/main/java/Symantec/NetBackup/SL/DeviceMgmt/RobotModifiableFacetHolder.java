/*
 * Carries a RobotModifiableFacet reference for CORBA out and inout parameters. _read replaces
 * value with a narrowed reference taken from the stream, and _write sends the current value; both
 * go through RobotModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class RobotModifiableFacetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public RobotModifiableFacet value = null;

    public RobotModifiableFacetHolder ()
    {
    }

    public RobotModifiableFacetHolder (RobotModifiableFacet initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RobotModifiableFacetHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = RobotModifiableFacetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        RobotModifiableFacetHelper.write (o, this.value);
    }
}

/*
 * Holds a RobotParams value for CORBA out and inout parameters, delegating stream reads, writes
 * and the TypeCode to RobotParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class RobotParamsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor sets it or _read fills it from a stream.
     */
    public RobotParams value = null;
    public RobotParamsHolder ()
    {
    }
    public RobotParamsHolder (RobotParams initialValue)
    {
        this.value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = RobotParamsHelper.read (i);
    }
    /**
     * Writes through the helper's value stream, which needs a CORBA 2.3 output stream.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        RobotParamsHelper.write (o, this.value);
    }
    /**
     * The TypeCode comes from the helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return RobotParamsHelper.type();
    }
}

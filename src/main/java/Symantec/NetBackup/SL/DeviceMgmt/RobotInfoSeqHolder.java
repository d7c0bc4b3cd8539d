/*
 * Wraps a RobotInfo array so it can travel as a CORBA out or inout argument, with all marshalling
 * and the TypeCode delegated to RobotInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class RobotInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor sets it or _read fills it from a stream.
     */
    public RobotInfo value[] = null;

    public RobotInfoSeqHolder ()
    {
    }

    public RobotInfoSeqHolder (RobotInfo[] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RobotInfoSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = RobotInfoSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        RobotInfoSeqHelper.write (o, this.value);
    }
}

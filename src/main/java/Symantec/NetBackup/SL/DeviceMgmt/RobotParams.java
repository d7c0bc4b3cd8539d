/*
 * Abstract CORBA value type holding a robot type code and a robot number. _write and _read marshal
 * the two ints in a fixed order, and _truncatable_ids lists only its own repository id.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class RobotParams implements org.omg.CORBA.portable.StreamableValue
{
    public int robotType;
    public int robotNum;

    private String[]  _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0"};

    /**
     * The field order must match _read and the two ValueMembers that RobotParamsHelper.type
     * builds, or the fields are decoded into the wrong members.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        os.write_long(robotType);
        os.write_long(robotNum);
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        robotType = is.read_long();
        robotNum = is.read_long();
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RobotParamsHelper.type();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}

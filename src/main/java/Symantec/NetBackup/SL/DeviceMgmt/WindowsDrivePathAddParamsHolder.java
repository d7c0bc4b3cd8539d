package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * 
 * Holder for WindowsDrivePathAddParams, the parameters for adding a Windows
 * drive path
 */
final public class WindowsDrivePathAddParamsHolder
        implements org.omg.CORBA.portable.Streamable
{
    public WindowsDrivePathAddParams value;

    public WindowsDrivePathAddParamsHolder()
    {
    }

    public WindowsDrivePathAddParamsHolder (WindowsDrivePathAddParams initial)
    {
        // Keeps the given reference as the held value.
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = WindowsDrivePathAddParamsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        WindowsDrivePathAddParamsHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // The type code comes from the helper, so it does not depend on the
        // held value.
        return WindowsDrivePathAddParamsHelper.type();
    }

} // class WindowsDrivePathAddParamsHolder

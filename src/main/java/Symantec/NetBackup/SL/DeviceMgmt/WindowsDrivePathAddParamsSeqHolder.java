/*
 * Wraps a WindowsDrivePathAddParams array so it can be passed as a CORBA out or inout parameter,
 * delegating type, reading and writing to WindowsDrivePathAddParamsSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * 
 * Holder class for : WindowsDrivePathAddParamsSeq
 * 
 */
final public class WindowsDrivePathAddParamsSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null until it is set; _read replaces it with a new array from the helper, and _write
     * passes it to the helper, which reads its length.
     */
    public WindowsDrivePathAddParams [] value;

    /**
     * Default constructor
     */
    public WindowsDrivePathAddParamsSeqHolder()
    {
    }

    public WindowsDrivePathAddParamsSeqHolder(WindowsDrivePathAddParams [] s)
    {
        value = s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParamsSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParamsSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParamsSeqHelper.write(out,value);
    }

} // class WindowsDrivePathAddParamsSeqHolder

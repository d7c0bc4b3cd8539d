/*
 * Marshals the parameters for adding a drive path as a CORBA value type. _write sends the host
 * coordinates and then the drive path parameters as nested values, and _read restores them in that
 * same order. The two methods and the helper's type code must therefore list the members
 * identically, or a peer would read one member's bytes as the other's.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * 
 * WindowsDrivePathAddParams describes the parameters for adding a Windows
 * drive path
 */
abstract public class WindowsDrivePathAddParams implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Holds only this type's own repository id, which _truncatable_ids() hands to the ORB.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0"};
    public WindowsCoordinates hostCoordinates;
    public DrivePathParams drPathParams;

    public void _write( final org.omg.CORBA.portable.OutputStream _out )
    {
       final org.omg.CORBA_2_3.portable.OutputStream _out3 = (org.omg.CORBA_2_3.portable.OutputStream) _out;
       _out3.write_value(this.hostCoordinates);
       _out3.write_value(this.drPathParams);
    }

    public void _read( final org.omg.CORBA.portable.InputStream _inp )
    {
        final org.omg.CORBA_2_3.portable.InputStream _inp3 = (org.omg.CORBA_2_3.portable.InputStream) _inp;
        // Passing the expected repository id tells the stream which value type to build when the
        // incoming value does not name its own.
        this.hostCoordinates = (WindowsCoordinates)_inp3.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
        this.drPathParams = (DrivePathParams)_inp3.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0");
    }

    public String[] _truncatable_ids()
    {
        return this._truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WindowsDrivePathAddParamsHelper.type();
    }

} // class WindowsDrivePathAddParams

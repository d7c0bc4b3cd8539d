/*
 * Marshals the parameters for updating a drive path as a CORBA value type holding the original
 * coordinates, the replacement coordinates and the drive path parameters. _write and _read handle
 * the three members in the same fixed order. WindowsDrivePathUpdateParamsHelper.type() lists them
 * in that order too, so reordering any one of them breaks the others.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * 
 * WindowsDrivePathUpdateParams describes the parameters for updating a
 * Windows drive path
 * 
 */
abstract public class WindowsDrivePathUpdateParams implements org.omg.CORBA.portable.StreamableValue
{
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParams:1.0"};
    public WindowsCoordinates originalSettings;
    public WindowsCoordinates newSettings;
    public DrivePathParams drPathParams;

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        final org.omg.CORBA_2_3.portable.OutputStream _out3 = (org.omg.CORBA_2_3.portable.OutputStream)_out;
        _out3.write_value(originalSettings);
        _out3.write_value(newSettings);
        _out3.write_value(drPathParams);
    }

    public void _read(final org.omg.CORBA.portable.InputStream _inp)
    {
        final org.omg.CORBA_2_3.portable.InputStream _inp3 = (org.omg.CORBA_2_3.portable.InputStream)_inp;
        // Both coordinate members share one repository id, so only their position tells the
        // original settings from the new ones.
        originalSettings = (WindowsCoordinates)_inp3.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
        newSettings = (WindowsCoordinates)_inp3.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
        drPathParams = (DrivePathParams)_inp3.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0");
    }

    public String[] _truncatable_ids()
    {
        return this._truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WindowsDrivePathUpdateParamsHelper.type();
    }
} // class WindowsDrivePathUpdateParams

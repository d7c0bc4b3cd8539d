/*
 * Value type that extends the base event with a drive id and a media server name. It streams the
 * base event state, then driveId, then mediaServerName, and reads them back in exactly that order.
 * Its only truncatable id is its own repository id.
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class DriveEvent extends NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/EventManagement/DriveEvent:1.0" };
    public String driveId = ""; 
    public String mediaServerName = ""; public DriveEvent ()
    {
    }

    /* instance methods */
    public void _write(org.omg.CORBA.portable.OutputStream _outputStream)
    {
        // The order is base state, driveId, then mediaServerName. _read and the helper's member
        // list use the same order, so moving one write would mismatch the fields on the receiving
        // side.
        super._write(_outputStream);
        _outputStream.write_string(driveId);
        _outputStream.write_string(mediaServerName);
    }

    /* instance methods */
    public void _read(org.omg.CORBA.portable.InputStream _inputStream)
    {
        super._read(_inputStream);
        driveId = _inputStream.read_string();
        mediaServerName = _inputStream.read_string();
    }

    /* instance methods */
    public String[] _truncatable_ids()
    {
        return this._truncatable_ids;
    }

    /* instance methods */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.EventManagement.DriveEventHelper.type();
    }

}

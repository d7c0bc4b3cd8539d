/*
 * Value type that extends the base event with one string field, paylodName. It writes the base
 * event's state and then that field, and reads them back in the same order. It lists only its own
 * repository id as truncatable, and takes its type code from its helper.
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class DiskGroupEvent extends NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/EventManagement/DiskGroupEvent:1.0" };
    public String paylodName = ""; public DiskGroupEvent ()
    {
    }

    /* instance methods */
    public void _write(org.omg.CORBA.portable.OutputStream _outputStream)
    {
        // The base state must come before paylodName here and in _read, so both sides of the
        // stream stay aligned.
        super._write(_outputStream);
        _outputStream.write_string(paylodName);
    }

    /* instance methods */
    public void _read(org.omg.CORBA.portable.InputStream _inputStream)
    {
        super._read(_inputStream);
        paylodName = _inputStream.read_string();
    }

    /* instance methods */
    public String[] _truncatable_ids()
    {
        return this._truncatable_ids;
    }

    /* instance methods */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.EventManagement.DiskGroupEventHelper.type();
    }

}

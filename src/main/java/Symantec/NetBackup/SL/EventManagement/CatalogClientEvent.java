/*
 * Value type that adds a client name to the base event. It streams the base event's state first
 * and then the name, and reads them back in that same order. It reports its own repository id as
 * its only truncatable id, and gets its type code from its helper.
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class CatalogClientEvent extends NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/EventManagement/CatalogClientEvent:1.0" };
    public String clientName = ""; public CatalogClientEvent ()
    {
    }

    /* instance methods */
    public void _write(org.omg.CORBA.portable.OutputStream _outputStream)
    {
        // Base event fields come before clientName on the wire, and _read must take them in the
        // same order or every later field shifts.
        super._write(_outputStream);
        _outputStream.write_string(clientName);
    }

    /* instance methods */
    public void _read(org.omg.CORBA.portable.InputStream _inputStream)
    {
        super._read(_inputStream);
        clientName = _inputStream.read_string();
    }

    /* instance methods */
    public String[] _truncatable_ids()
    {
        return this._truncatable_ids;
    }

    /* instance methods */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.EventManagement.CatalogClientEventHelper.type();
    }

}

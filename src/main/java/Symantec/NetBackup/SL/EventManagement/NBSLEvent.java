/*
 * Base event value type: holds the event kind, a guid and a host name, and marshals them in that
 * fixed order; subclasses call super._write or super._read first and then append their own fields.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class NBSLEvent
    implements StreamableValue
{
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0"};
    /**
     * Must be set before _write, since NBSLEventTypeHelper.write calls value() on it.
     */
    public Symantec.NetBackup.SL.EventManagement.NBSLEventType evtType = null;
    public String guid = "";
    public String hostName = "";


    public NBSLEvent() { }

    public void _write(OutputStream ostream)
    {
        Symantec.NetBackup.SL.EventManagement.NBSLEventTypeHelper.write(ostream,evtType);
        ostream.write_string(guid);
        ostream.write_string(hostName);
    }

    public void _read(InputStream istream)
    {
        // Read order mirrors _write: evtType as a long code, then guid, then hostName.
        evtType = Symantec.NetBackup.SL.EventManagement.NBSLEventTypeHelper.read(istream);
        guid = istream.read_string();
        hostName = istream.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return NBSLEventHelper.type();
    }

}

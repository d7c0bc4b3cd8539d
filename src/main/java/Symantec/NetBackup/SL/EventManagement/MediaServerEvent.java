/*
 * Adds a media server name to the common event fields and extends the base marshalling, so a
 * MediaServerEvent goes on the wire as evtType, guid, hostName and then mediaServerName, and is
 * read back in that same order.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class MediaServerEvent
    extends Symantec.NetBackup.SL.EventManagement.NBSLEvent
    implements StreamableValue
{
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/MediaServerEvent:1.0"};
    public String mediaServerName = "";

    public MediaServerEvent() { }

    public void _write(OutputStream ostream)
    {
        // Base fields must go first so the order matches _read and the TypeCode, whose base is
        // NBSLEvent.
        super._write(ostream);
        ostream.write_string(mediaServerName);
    }

    public void _read(InputStream istream)
    {
        super._read(istream);
        mediaServerName = istream.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return MediaServerEventHelper.type();
    }

}

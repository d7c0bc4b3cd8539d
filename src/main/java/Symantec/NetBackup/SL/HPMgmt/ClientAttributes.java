/*
 * Holds one client's name, online flag and online time as a CORBA value type, and marshals those
 * three fields in a fixed order. ClientAttributesHelper supplies its repository id and its type
 * code.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class ClientAttributes
        implements StreamableValue
{
    /**
     * Has one entry, the ClientAttributesHelper repository id; _truncatable_ids() returns this
     * array itself, not a copy.
     */
    private String _truncatable_ids[] = {
        ClientAttributesHelper.id()
    };
    public String clientName;
    public boolean isOnline;
    public long onlineAt;

    public void _write(OutputStream outputstream)
    {
        outputstream.write_string(clientName);
        outputstream.write_boolean(isOnline);
        // Sent as an unsigned 64-bit integer; a Java long is signed, so values at or above 2^63
        // appear negative on the Java side.
        outputstream.write_ulonglong(onlineAt);
    }

    /**
     * Reads in the order _write uses (string, boolean, unsigned 64-bit); changing the order on
     * only one side breaks the wire format.
     */
    public void _read(InputStream inputstream)
    {
        clientName = inputstream.read_string();
        isOnline = inputstream.read_boolean();
        onlineAt = inputstream.read_ulonglong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * Only clientName gets a value; isOnline and onlineAt keep the Java defaults false and 0.
     */
    public ClientAttributes()
    {
        clientName = "";
    }

    public TypeCode _type()
    {
        return ClientAttributesHelper.type();
    }
}

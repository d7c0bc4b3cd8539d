/*
 * Carries a ClientAttributes array as an out or inout parameter, with type, read and write all
 * delegated to ClientAttributesSeqHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ClientAttributesSeqHolder
        implements Streamable
{

    /**
     * Stored as the reference given, not copied; _read replaces it with a new array.
     */
    public ClientAttributes value[];

    public ClientAttributesSeqHolder()
    {
    }

    public ClientAttributesSeqHolder(ClientAttributes initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ClientAttributesSeqHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = ClientAttributesSeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ClientAttributesSeqHelper.write(outputstream, value);
    }
}

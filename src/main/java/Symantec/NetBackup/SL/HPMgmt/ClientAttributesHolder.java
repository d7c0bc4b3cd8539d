/*
 * Wraps one ClientAttributes reference so it can serve as an out or inout parameter. Reading,
 * writing and the type code all go through ClientAttributesHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ClientAttributesHolder
        implements Streamable
{

    /**
     * Null after the no-argument constructor until it is assigned or filled by _read.
     */
    public ClientAttributes value;

    public ClientAttributesHolder()
    {
    }

    public ClientAttributesHolder(ClientAttributes initial)
    {
        value = initial;
    }

    public void _read(InputStream inputstream)
    {
        value = ClientAttributesHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ClientAttributesHelper.write(outputstream, value);
    }

    /**
     * Delegates to the helper, so value need not be set.
     */
    public TypeCode _type()
    {
        return ClientAttributesHelper.type();
    }
}

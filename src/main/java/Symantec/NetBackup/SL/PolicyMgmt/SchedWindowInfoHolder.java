/*
 * Holds one SchedWindowInfo for out and inout parameters, streaming it through
 * SchedWindowInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedWindowInfoHolder
    implements Streamable
{
    public SchedWindowInfo value;

    public SchedWindowInfoHolder()
    {
    }

    public SchedWindowInfoHolder(SchedWindowInfo initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces value with the instance read, dropping whatever it held before.
        value = SchedWindowInfoHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value may still be null here; it is passed to the helper unchanged.
        SchedWindowInfoHelper.write(o, value);
    }

    public TypeCode _type()
    {
        // The type is read from the Helper, so value need not be set.
        return SchedWindowInfoHelper.type();
    }

}

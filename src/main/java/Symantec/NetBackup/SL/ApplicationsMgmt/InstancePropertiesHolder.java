/*
 * Wraps one InstanceProperties value so it can be passed as a CORBA out or inout argument; _read
 * and _write hand all marshalling to InstancePropertiesHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstancePropertiesHolder
        implements Streamable
{
    public InstanceProperties value;

    public InstancePropertiesHolder()
    {
    }

    public InstancePropertiesHolder(InstanceProperties initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Replaces any earlier value with the one decoded from the stream.
        value = InstancePropertiesHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        InstancePropertiesHelper.write(o, value);
    }

    /**
     * The type code is taken from the helper, so value need not be set.
     */
    public TypeCode _type()
    {
        return InstancePropertiesHelper.type();
    }
}

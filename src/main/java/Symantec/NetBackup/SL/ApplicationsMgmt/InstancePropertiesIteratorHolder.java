/*
 * Carries one InstancePropertiesIterator reference for CORBA out and inout parameters, delegating
 * type, read and write to InstancePropertiesIteratorHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstancePropertiesIteratorHolder
        implements Streamable
{
    public InstancePropertiesIterator value;

    public InstancePropertiesIteratorHolder()
    {
    }

    public InstancePropertiesIteratorHolder(InstancePropertiesIterator initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return InstancePropertiesIteratorHelper.type();
    }

    public void _read(InputStream i)
    {
        // The value is replaced by a typed reference read from the stream; it can be null, since
        // narrow passes null through.
        value = InstancePropertiesIteratorHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        InstancePropertiesIteratorHelper.write(o, value);
    }
}

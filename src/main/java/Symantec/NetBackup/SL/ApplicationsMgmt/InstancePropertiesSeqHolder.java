/*
 * Holds an InstanceProperties array for CORBA out and inout parameters, with type, read and write
 * passed to InstancePropertiesSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.Streamable;

public final class InstancePropertiesSeqHolder
        implements Streamable
{
    public InstanceProperties[] value;

    public InstancePropertiesSeqHolder()
    {
    }

    public InstancePropertiesSeqHolder(InstanceProperties[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstancePropertiesSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Reading allocates a fresh array rather than filling the old one.
        value = InstancePropertiesSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InstancePropertiesSeqHelper.write(o, value);
    }
}

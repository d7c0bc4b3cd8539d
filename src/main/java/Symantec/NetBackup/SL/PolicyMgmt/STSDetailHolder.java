/*
 * Wraps one STSDetail for out and inout parameters, streaming it through STSDetailHelper's read
 * and write.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class STSDetailHolder
    implements Streamable
{
    public STSDetail value;

    public STSDetailHolder()
    {
    }

    public STSDetailHolder(STSDetail initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces value with a newly read instance rather than filling the existing one.
        value = STSDetailHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value may still be null here; it is passed to the helper unchanged.
        STSDetailHelper.write(o, value);
    }

    public TypeCode _type()
    {
        // The type is taken from the Helper, so value need not be set.
        return STSDetailHelper.type();
    }

}

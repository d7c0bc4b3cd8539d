/*
 * Holder for VMState out and inout parameters, which Java cannot return by argument; _read and
 * _write defer to VMStateHelper, so the encoding is always the enum ordinal.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VMStateHolder implements Streamable
{
    public VMState value;

    public VMStateHolder ()
    {
    }

    public VMStateHolder (VMState initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return VMStateHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = VMStateHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        VMStateHelper.write (_out, value);
    }
}

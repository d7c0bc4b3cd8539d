/*
 * Holds an OpStatus for out and inout parameters and for Any streaming, with _type, _read and
 * _write passing through to OpStatusHelper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**

 *	Generated from IDL enum "OpStatus"
 */

public final class OpStatusHolder
    implements Streamable
{
    /**
     * null until it is set by the constructor or by _read.
     */
    public OpStatus value;

    public OpStatusHolder()
    {
    }

    public OpStatusHolder(OpStatus initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return OpStatusHelper.type();
    }

    public void _read(InputStream i)
    {
        value = OpStatusHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        OpStatusHelper.write(o, value);
    }

}

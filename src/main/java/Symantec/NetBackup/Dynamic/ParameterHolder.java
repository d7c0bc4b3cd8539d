/*
 * Holds a Parameter for out and inout arguments. It delegates _read, _write and _type to
 * ParameterHelper, so holder and helper share one encoding.
 */
package Symantec.NetBackup.Dynamic;

import org.omg.CORBA.TypeCode;

final public class ParameterHolder implements org.omg.CORBA.portable.Streamable
{

    public Parameter value;

    public ParameterHolder ()
    {
    }

    public ParameterHolder (Parameter initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return Symantec.NetBackup.Dynamic.ParameterHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Reading replaces value with a new Parameter rather than filling the existing one.
        value = Symantec.NetBackup.Dynamic.ParameterHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        Symantec.NetBackup.Dynamic.ParameterHelper.write (out, value);
    }

}

/*
 * Holds a Parameter array for out and inout arguments. _read, _write and _type delegate to
 * ParameterListHelper, which owns the count-prefixed encoding.
 */
package Symantec.NetBackup.Dynamic;

import org.omg.CORBA.TypeCode;

final public class ParameterListHolder implements org.omg.CORBA.portable.Streamable
{

    public Parameter[] value;

    public ParameterListHolder ()
    {
    }

    public ParameterListHolder (Parameter[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return Symantec.NetBackup.Dynamic.ParameterListHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // The array is replaced by a new one sized from the stream's count.
        value = Symantec.NetBackup.Dynamic.ParameterListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        Symantec.NetBackup.Dynamic.ParameterListHelper.write (out, value);
    }

}

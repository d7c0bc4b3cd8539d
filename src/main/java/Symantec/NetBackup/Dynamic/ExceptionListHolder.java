/*
 * Wraps a TypeCode array in a mutable holder for out and inout arguments. _read, _write and _type
 * all delegate to ExceptionListHelper, so the wire format lives in one place.
 */
package Symantec.NetBackup.Dynamic;

import org.omg.CORBA.TypeCode;

final public class ExceptionListHolder implements org.omg.CORBA.portable.Streamable
{

    public TypeCode[] value;

    public ExceptionListHolder ()
    {
    }

    public ExceptionListHolder (TypeCode[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return Symantec.NetBackup.Dynamic.ExceptionListHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a freshly read array.
        value = Symantec.NetBackup.Dynamic.ExceptionListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        Symantec.NetBackup.Dynamic.ExceptionListHelper.write (out, value);
    }

}

/*
 * Holds a boolean array for out and inout arguments. _read, _write and _type delegate to
 * AbooleanHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

final public class AbooleanHolder implements org.omg.CORBA.portable.Streamable
{

    public boolean[] value;

    public AbooleanHolder ()
    {
    }

    public AbooleanHolder (boolean[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return Symantec.NetBackup.SL.AbooleanHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // The old array is dropped and replaced by the one read from the stream.
        value = Symantec.NetBackup.SL.AbooleanHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        Symantec.NetBackup.SL.AbooleanHelper.write (out, value);
    }

}

/*
 * Holds an ATimeT long array for out and inout arguments, delegating _read, _write and _type to
 * ATimeTHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

final public class ATimeTHolder implements org.omg.CORBA.portable.Streamable
{

    public long[] value;

    public ATimeTHolder ()
    {
    }

    public ATimeTHolder (long[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return Symantec.NetBackup.SL.ATimeTHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new array whose length comes from the stream.
        value = Symantec.NetBackup.SL.ATimeTHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        Symantec.NetBackup.SL.ATimeTHelper.write (out, value);
    }

}

/*
 * Streamable holder so a Version can be passed as an out or inout argument. Its type code, reading
 * and writing all delegate to VersionHelper, and value stays null after the no-argument
 * constructor.
 */
package Veritas.CSF;

public final class VersionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Veritas.CSF.Version value;

    public VersionHolder()
    {
    }

    public VersionHolder(Veritas.CSF.Version initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.CSF.VersionHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = Veritas.CSF.VersionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        Veritas.CSF.VersionHelper.write(o,value);
    }
}

/*
 * Wraps a FATClientPipeInfo so it can travel as an out or inout argument, reading and writing it
 * through FATClientPipeInfoHelper.
 */
package Symantec.NetBackup.DL.FATClient;

final public class FATClientPipeInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Replaced by each _read and written as is by _write.
     */
    public FATClientPipeInfo value;

    public FATClientPipeInfoHolder()
    {
    }

    public FATClientPipeInfoHolder(FATClientPipeInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FATClientPipeInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FATClientPipeInfoHelper.write(o,value);
    }

    /**
     * Returns the helper's type code; value need not be set.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return FATClientPipeInfoHelper.type();
    }
}

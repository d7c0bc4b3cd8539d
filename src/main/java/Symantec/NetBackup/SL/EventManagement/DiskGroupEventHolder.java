/*
 * Holder that lets a disk group event act as an out or inout argument. _read overwrites value from
 * the stream through the helper, _write sends the current value, and _type returns the helper's
 * type code.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class DiskGroupEventHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.EventManagement.DiskGroupEvent value;

    /* constructors */
    public DiskGroupEventHolder ()
    {
    }

    /* constructors */
    public DiskGroupEventHolder (Symantec.NetBackup.SL.EventManagement.DiskGroupEvent __arg)
    {
        value = __arg;
    }

    /* instance methods */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = Symantec.NetBackup.SL.EventManagement.DiskGroupEventHelper.read(_in);
    }

    /* instance methods */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        Symantec.NetBackup.SL.EventManagement.DiskGroupEventHelper.write(_out,value);
    }

    /* instance methods */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.EventManagement.DiskGroupEventHelper.type();
    }

}

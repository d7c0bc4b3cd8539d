/*
 * Holder for a drive event used as an out or inout argument. _read replaces value through the
 * helper, _write marshals the current value, and _type gives the helper's type code.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class DriveEventHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.EventManagement.DriveEvent value;

    /* constructors */
    public DriveEventHolder ()
    {
    }

    /* constructors */
    public DriveEventHolder (Symantec.NetBackup.SL.EventManagement.DriveEvent __arg)
    {
        value = __arg;
    }

    /* instance methods */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = Symantec.NetBackup.SL.EventManagement.DriveEventHelper.read(_in);
    }

    /* instance methods */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        Symantec.NetBackup.SL.EventManagement.DriveEventHelper.write(_out,value);
    }

    /* instance methods */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.EventManagement.DriveEventHelper.type();
    }

}

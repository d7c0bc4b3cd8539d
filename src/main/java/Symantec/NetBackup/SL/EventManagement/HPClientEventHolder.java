/*
 * Holder that lets this client event be passed as an out or inout argument. _read replaces value
 * through the helper, _write sends the current value, and _type returns the helper's type code.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class HPClientEventHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.EventManagement.HPClientEvent value;

    /* constructors */
    public HPClientEventHolder ()
    {
    }

    /* constructors */
    public HPClientEventHolder (Symantec.NetBackup.SL.EventManagement.HPClientEvent __arg)
    {
        value = __arg;
    }

    /* instance methods */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = Symantec.NetBackup.SL.EventManagement.HPClientEventHelper.read(_in);
    }

    /* instance methods */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        Symantec.NetBackup.SL.EventManagement.HPClientEventHelper.write(_out,value);
    }

    /* instance methods */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.EventManagement.HPClientEventHelper.type();
    }

}

/*
 * Mutable box that lets a catalog client event be passed as an out or inout argument. _read
 * replaces value with one decoded through the helper, _write sends the current value through the
 * same helper, and _type reports the helper's type code.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class CatalogClientEventHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.EventManagement.CatalogClientEvent value;

    /* constructors */
    public CatalogClientEventHolder ()
    {
    }

    /* constructors */
    public CatalogClientEventHolder (Symantec.NetBackup.SL.EventManagement.CatalogClientEvent __arg)
    {
        value = __arg;
    }

    /* instance methods */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = Symantec.NetBackup.SL.EventManagement.CatalogClientEventHelper.read(_in);
    }

    /* instance methods */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        Symantec.NetBackup.SL.EventManagement.CatalogClientEventHelper.write(_out,value);
    }

    /* instance methods */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.EventManagement.CatalogClientEventHelper.type();
    }

}

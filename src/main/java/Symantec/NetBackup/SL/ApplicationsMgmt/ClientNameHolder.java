/*
 * Mutable Streamable holder for one ClientName, delegating type, read and write to
 * ClientNameHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class ClientNameHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ClientName value;

    public ClientNameHolder()
    {
    }

    public ClientNameHolder(final ClientName initialValue)
    {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the instance read from the stream.
        value = ClientNameHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ClientNameHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // value may be null here, because the TypeCode is taken from the helper.
        return ClientNameHelper.type();
    }
}

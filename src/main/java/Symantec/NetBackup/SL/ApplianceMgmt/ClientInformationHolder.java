/*
 * Holds one ClientInformation for out and inout parameters. Reading, writing and the type code all
 * go through ClientInformationHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ClientInformationHolder implements Streamable
{
    public ClientInformation value = null;

    public ClientInformationHolder()
    {
    }

    public ClientInformationHolder(ClientInformation initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        // Replaces value with the object the helper returns, so an earlier reference a caller
        // still holds is left unchanged.
        value = ClientInformationHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
       ClientInformationHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        // Asks the helper for its type code, so value need not be set.
        return ClientInformationHelper.type();
    }
}

/*
 * Holds a ClientInformation array for out and inout parameters, handing the type code and all
 * marshalling to ClientInformationSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ClientInformationSeqHolder implements Streamable
{
    public ClientInformation[] value = null;

    public ClientInformationSeqHolder()
    {
    }

    public ClientInformationSeqHolder(ClientInformation[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return  ClientInformationSeqHelper.type();
    }


    public void _read(InputStream istream)
    {
        // Overwrites value with a newly read array whose length comes from the count at the front
        // of the stream.
        value = ClientInformationSeqHelper.read(istream);
 }

    public void _write(OutputStream ostream)
    {
          ClientInformationSeqHelper.write(ostream, value);
    }
}

/*
 * Base value type with a single client name string, written and read as one string. BackupInfo and
 * ConfigureClient follow the same pattern with more fields, and its repository ID is the only
 * truncatable ID it reports.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class ClientInformation implements StreamableValue
{
    private String[] _truncatable_ids = { ClientInformationHelper.id() };

    public String clientName= "";

    public void _write(OutputStream ostream)
    {
        ostream.write_string(clientName);
    }

    public void _read(InputStream istream)
    {
        clientName  = istream.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return ClientInformationHelper.type();
    }
}

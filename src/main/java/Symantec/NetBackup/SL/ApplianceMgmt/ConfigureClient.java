/*
 * Base value type carrying a backup type and a client name, both plain strings, marshalled in that
 * fixed order. _read must take them back in the same order, and ConfigureClientHelper's type code
 * matches it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class ConfigureClient implements StreamableValue
{
    private String[] _truncatable_ids = { ConfigureClientHelper.id() };

    /**
     * Unlike BackupInfo.backupType, this is a free-form string and not a BACKUP_TYPE, so it is not
     * held to the enum's labels.
     */
    public String backupType= "";
    public String clientName= "";

    public void _write(OutputStream ostream)
    {
        ostream.write_string(backupType);
        ostream.write_string(clientName);
    }

    public void _read(InputStream istream)
    {
        backupType = istream.read_string();
        clientName  = istream.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return ConfigureClientHelper.type();
    }
}

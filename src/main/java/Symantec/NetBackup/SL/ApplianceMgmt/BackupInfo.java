/*
 * Base value type carrying a client name, a backup type and an appliance name, marshalled field by
 * field in that fixed order. _read must consume exactly what _write produced, and
 * BackupInfoHelper's type code lists the members in the same order.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class BackupInfo implements StreamableValue
{
    private String[] _truncatable_ids = { BackupInfoHelper.id() };

    public String clientName= "";
    /**
     * Has no default, unlike the strings, so writing before it is set throws NullPointerException
     * inside BACKUP_TYPEHelper.write.
     */
    public BACKUP_TYPE  backupType;
    public String applianceName= "";

    public void _write(OutputStream ostream)
    {
        ostream.write_string(clientName);
        BACKUP_TYPEHelper.write(ostream,backupType);
        ostream.write_string(applianceName);
    }

    public void _read(InputStream istream)
    {
        clientName  = istream.read_string();
        backupType = BACKUP_TYPEHelper.read(istream);
        applianceName  = istream.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return BackupInfoHelper.type();
    }
}

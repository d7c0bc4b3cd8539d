/*
 * Wraps an AuditSettings reference so it can be passed as a CORBA out or inout argument. Each
 * operation goes through AuditSettingsHelper, and value is what _read fills and _write sends.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

// Referenced classes of package Symantec.NetBackup.SL.AuditMgmt:
//            AuditSettings, AuditSettingsHelper

public final class AuditSettingsHolder
    implements Streamable
{

    public AuditSettingsHolder()
    {
    }

    public AuditSettingsHolder(AuditSettings initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the instance read from the stream.
        value = AuditSettingsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AuditSettingsHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return AuditSettingsHelper.type();
    }

    public AuditSettings value;
}

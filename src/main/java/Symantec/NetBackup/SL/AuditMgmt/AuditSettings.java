/*
 * Abstract CORBA valuetype holding whether auditing is on and a retention period in days, streamed
 * as a boolean followed by a 32-bit long. _read must take the fields in the same order _write puts
 * them, and AuditSettingsHelper.type() lists the members in that order.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class AuditSettings
    implements StreamableValue
{
    /**
     * Holds only this type's own repository id.
     */
    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditSettings:1.0"
    };
    public boolean isAuditEnabled;
    public int retentionPeriodInDays;

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	out.write_boolean(isAuditEnabled);
	out.write_long(retentionPeriodInDays);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	isAuditEnabled = in.read_boolean();
	retentionPeriodInDays = in.read_long();
    }

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    public TypeCode _type()
    {
	return AuditSettingsHelper.type();
    }

}

/*
 * Carries an AuditRecord array as a CORBA out or inout argument and hands the TypeCode, reading
 * and writing to AuditRecordSeqHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AuditRecordSeqHolder
    implements Streamable
{
    public AuditRecord[] value;

    public AuditRecordSeqHolder()
    {
    }

    public AuditRecordSeqHolder(AuditRecord[] that)
    {
	value = that;
    }

    public TypeCode _type()
    {
	return AuditRecordSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with a freshly read array.
	value = AuditRecordSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	AuditRecordSeqHelper.write(out, value);
    }

}

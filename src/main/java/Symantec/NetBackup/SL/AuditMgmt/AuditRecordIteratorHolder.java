/*
 * Carries an AuditRecordIterator reference as a CORBA out or inout parameter, with _read, _write
 * and _type delegating to AuditRecordIteratorHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public final class AuditRecordIteratorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AuditRecordIterator value;

    public AuditRecordIteratorHolder()
    {
    }

    public AuditRecordIteratorHolder(AuditRecordIterator value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Works even when value is null, because the type code comes
        // from the helper.
        return AuditRecordIteratorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is )
    {
        // The helper narrows the incoming reference, so value ends up as a typed iterator, or null
        // for a nil reference.
        value = AuditRecordIteratorHelper.read ( is );
    }

    public void _write(org.omg.CORBA.portable.OutputStream os )
    {
        AuditRecordIteratorHelper.write ( os, value );
    }

}

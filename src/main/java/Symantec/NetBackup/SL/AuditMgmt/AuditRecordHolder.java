/*
 * Wraps one AuditRecord so CORBA calls can return it through an out or inout parameter, delegating
 * its stream reading, writing and type code to AuditRecordHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public final class AuditRecordHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AuditRecord value;

    public AuditRecordHolder()
    {
    }

    public AuditRecordHolder(AuditRecord initialValue)
    {
        value = initialValue;
    }

    public void _read ( org.omg.CORBA.portable.InputStream is )
    {
        // Discards any previous value and stores the newly unmarshalled record.
        value = AuditRecordHelper.read ( is );
    } 

    public void _write ( org.omg.CORBA.portable.OutputStream os )
    {
        AuditRecordHelper.write ( os, value );
    } 

    public org.omg.CORBA.TypeCode _type ()
    {
        // The type code comes from the helper, so value need not be set.
        return AuditRecordHelper.type();
    } 

}

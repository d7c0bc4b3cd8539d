package Symantec.NetBackup.SL.AuditMgmt;

/**
 * Carries an AuditRecord for out and inout parameters.
 */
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
        value = AuditRecordHelper.read ( is );
    } 

    public void _write ( org.omg.CORBA.portable.OutputStream os )
    {
        AuditRecordHelper.write ( os, value );
    } 

    public org.omg.CORBA.TypeCode _type ()
    {
        // Throws NullPointerException while value is unset, because the type code comes from the
        // instance.
        return value._type();
    } 

}

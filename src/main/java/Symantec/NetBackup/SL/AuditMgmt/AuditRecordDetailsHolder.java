/*
 * Holds an AuditRecordDetails so it can be passed as a CORBA out or inout parameter, with reading,
 * writing and type reporting all routed through AuditRecordDetailsHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public final class AuditRecordDetailsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AuditRecordDetails value;

    public AuditRecordDetailsHolder()
    {
    }

    public AuditRecordDetailsHolder(AuditRecordDetails initialValue)
    {
        value = initialValue;
    }

    public void _read ( org.omg.CORBA.portable.InputStream is )
    {
        // Any previous value is discarded and replaced by the newly unmarshalled object.
        value = AuditRecordDetailsHelper.read ( is );
    } 

    public void _write ( org.omg.CORBA.portable.OutputStream os )
    {
        AuditRecordDetailsHelper.write ( os, value );
    } 

    public org.omg.CORBA.TypeCode _type ()
    {
        // value need not be set, because the type code comes from the helper.
        return AuditRecordDetailsHelper.type();
    } 

}

/*
 * Holds one TrustedMSDetails so it can travel as a CORBA out or inout parameter; reading, writing
 * and the type code all go through TrustedMSDetailsHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class TrustedMSDetailsHolder implements org.omg.CORBA.portable.Streamable
{

    public Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails value;
    
    public TrustedMSDetailsHolder() {}

    public TrustedMSDetailsHolder(Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with a new object decoded from the stream.
        value = Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetailsHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // Writes the current value through the helper's valuetype write, under the
        // TrustedMSDetails id.
        Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetailsHelper.write (o, value);

    }
    public org.omg.CORBA.TypeCode _type()
    {
        // The type code comes from the helper, so value need not be set.
        return Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetailsHelper.type();
    }
}

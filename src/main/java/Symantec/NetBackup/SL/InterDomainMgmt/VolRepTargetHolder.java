package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Holder for one VolRepTarget value, marshalled through VolRepTargetHelper with its repository id.
 */
public final class VolRepTargetHolder  implements org.omg.CORBA.portable.Streamable {

     public Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget value;
     public VolRepTargetHolder() {

     }
    public VolRepTargetHolder(Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget initialValue)
    {
    	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
       	value = Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetHelper.write (o, value);

    }
    public org.omg.CORBA.TypeCode _type()
    {
        // The type code comes from the helper, so value need not be set before this is called.
        return Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetHelper.type();
    }
}

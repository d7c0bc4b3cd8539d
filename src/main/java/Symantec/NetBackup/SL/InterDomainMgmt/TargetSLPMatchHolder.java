/*
 * Wraps a single TargetSLPMatch so it can be passed as a CORBA out or inout parameter, handing
 * reading, writing and the type code to TargetSLPMatchHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class TargetSLPMatchHolder implements org.omg.CORBA.portable.Streamable {

     public Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch value;
     public TargetSLPMatchHolder() {

     }
    public TargetSLPMatchHolder(Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch initialValue)
    {
    	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
       	// Replaces value with a new object read from the stream, and the earlier reference is
       	// dropped.
       	value = Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchHelper.write (o, value);

    }
    public org.omg.CORBA.TypeCode _type()
    {
        // The type code comes from the helper, so value need not be set.
        return Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchHelper.type();
    }
}

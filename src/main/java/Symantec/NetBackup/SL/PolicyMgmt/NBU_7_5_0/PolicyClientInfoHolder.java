/*
 * Holds one PolicyClientInfo reference so it can travel as an out or inout argument, delegating
 * reading, writing and the type code to PolicyClientInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class PolicyClientInfoHolder implements Streamable
{
    /**
     * Null until a constructor argument or _read supplies a value.
     */
    public PolicyClientInfo value = null;

    public PolicyClientInfoHolder ()
    {
    }
    public PolicyClientInfoHolder (PolicyClientInfo initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = PolicyClientInfoHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PolicyClientInfoHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return PolicyClientInfoHelper.type ();
    }
}

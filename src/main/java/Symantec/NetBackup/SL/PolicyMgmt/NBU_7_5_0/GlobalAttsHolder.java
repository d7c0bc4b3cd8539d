/*
 * Mutable wrapper for a GlobalAtts reference, so the value can be passed as an out or inout
 * argument and filled in by _read through GlobalAttsHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class GlobalAttsHolder implements Streamable
{
    /**
     * Null until set by a constructor or _read.
     */
    public GlobalAtts value = null;

    public GlobalAttsHolder ()
    {
    }
    public GlobalAttsHolder (GlobalAtts initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = GlobalAttsHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        GlobalAttsHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return GlobalAttsHelper.type ();
    }
}

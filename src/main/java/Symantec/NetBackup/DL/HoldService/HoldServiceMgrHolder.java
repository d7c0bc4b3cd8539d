/*
 * Carries a HoldServiceMgr reference as a CORBA out or inout parameter; _read replaces value with
 * a narrowed reference from HoldServiceMgrHelper, and _write and _type delegate to the same
 * helper.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class HoldServiceMgrHolder implements Streamable
{
    public HoldServiceMgr value = null;

    public HoldServiceMgrHolder() {}

    public HoldServiceMgrHolder(HoldServiceMgr initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HoldServiceMgrHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HoldServiceMgrHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return HoldServiceMgrHelper.type();
    }

}

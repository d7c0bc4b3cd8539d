package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

// Referenced classes of package Symantec.NetBackup.SL.AuditMgmt:
//            NVT, NVTHelper

public final class NVTHolder
    implements Streamable
{

    public NVTHolder()
    {
    }

    public NVTHolder(NVT initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = NVTHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        NVTHelper.write(o, value);
    }

    /**
     * The TypeCode comes from the helper, so value need not be set.
     */
    public TypeCode _type()
    {
        return NVTHelper.type();
    }

    public NVT value;
}

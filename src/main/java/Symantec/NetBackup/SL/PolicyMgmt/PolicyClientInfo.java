package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type with no state members: no file of this tree reads, writes or names a field of it,
 * so _write and _read move nothing beyond the value header.
 */
public abstract class PolicyClientInfo implements StreamableValue
{
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfo:1.0"
    };

    public PolicyClientInfo()
    {
    }

    public void _write(OutputStream ostream)
    {
    }

    public void _read(InputStream istream)
    {
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return PolicyClientInfoHelper.type();
    }
}

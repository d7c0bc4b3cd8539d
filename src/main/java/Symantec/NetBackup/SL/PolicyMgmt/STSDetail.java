/*
 * Abstract value type holding a wide-string name and a narrow-string type, which _write streams in
 * that fixed order and _read takes back in the same order.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class STSDetail
    implements StreamableValue
{
    public STSDetail()
    {
    }

    public void _write(OutputStream outstream)
    {
        // The order of name then type must match _read, or each field would be read into the
        // other's slot.
        outstream.write_wstring(name);
        outstream.write_string(type);
    }

    public void _read(InputStream instream)
    {
        name = instream.read_wstring();
        type = instream.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return STSDetailHelper.type();
    }

    public String name = "";
    public String type = "";
    /**
     * Returned as is by _truncatable_ids; it lists only this type's own repository id.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0"
    };
}

/*
 * Abstract CORBA valuetype for a name with an old and a new Value. It is streamed as the name
 * string followed by oldv and then newv as nested valuetypes, and _read takes them back in that
 * same order.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class NVT
    implements StreamableValue
{
    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0"
    };
    public Value oldv;
    public Value newv;
    /**
     * Starts as an empty string rather than null, so a new instance has a name to write.
     */
    public String name = "";

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	out.write_string(name);
	((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(oldv);
	((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(newv);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	name = in.read_string();
	// Both Value members are read under the Value repository id, oldv first to match _write.
	oldv = (Value)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0");
	newv = (Value)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0");
    }

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    public TypeCode _type()
    {
	return NVTHelper.type();
    }

}

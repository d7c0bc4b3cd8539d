/*
 * Abstract CORBA valuetype for a user name, a domain and a short domain type. It is streamed as
 * user, domain, then domain_type, whatever the order of the field declarations, and _read takes
 * them back in that order.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class UserIdentity
    implements StreamableValue
{
    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0"
    };
    /**
     * The strings start empty rather than null, so a fresh instance has values to write.
     */
    public String user = "";
    public short domain_type;
    public String domain = "";

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	out.write_string(user);
	out.write_string(domain);
	out.write_short(domain_type);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	user = in.read_string();
	domain = in.read_string();
	domain_type = in.read_short();
    }

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    public TypeCode _type()
    {
	return UserIdentityHelper.type();
    }

}

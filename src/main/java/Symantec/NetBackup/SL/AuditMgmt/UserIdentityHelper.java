/*
 * Helper functions for the UserIdentity valuetype. type() builds its value TypeCode once and
 * caches it, read and write stream instances tagged with the UserIdentity repository id, and
 * insert and extract carry them in a CORBA Any.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

// Referenced classes of package Symantec.NetBackup.SL.AuditMgmt:
//            UserIdentity

public abstract class UserIdentityHelper
{
    /**
     * Null until type() builds it.
     */
    private static TypeCode type = null;

    /**
     * Uses type(), so that may be null.
     */
    public static void insert(org.omg.CORBA.Any any, UserIdentity that)
    {
        any.insert_Value(that, type());
    }

    public static UserIdentity extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds another value type.
        return (UserIdentity)any.extract_Value();
    }

    public static TypeCode type()
    {
        // Members are listed in wire order: user, domain, then a short for domain_type.
        // AuditRecordSeqHelper repeats this list, so keep both the same.
        if(type == null)
            type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0", "UserIdentity", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:user:1.0", "UserIdentity", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:domain:1.0", "UserIdentity", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "UserIdentity", "1.0", ORB.init().get_primitive_tc(TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        return type;
    }

    public static String id()
    {
        // Repository id passed to read and write and used in the TypeCode.
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0";
    }

    public static UserIdentity read(org.omg.CORBA.portable.InputStream in)
    {
        // UserIdentity is abstract, so the ORB must be able to supply a concrete instance for this
        // id.
        return (UserIdentity)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, UserIdentity that)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(that, "IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0");
    }
}

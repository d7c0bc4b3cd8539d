/*
 * Helper functions for the AuditSettings valuetype. type() builds its value TypeCode once and
 * caches it, read and write stream an instance as a valuetype tagged with the AuditSettings
 * repository id, and insert and extract move instances in and out of a CORBA Any. The TypeCode
 * member order has to follow the field order used by AuditSettings._write and _read.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

// Referenced classes of package Symantec.NetBackup.SL.AuditMgmt:
//            AuditSettings

public abstract class AuditSettingsHelper
{
    /**
     * Cached TypeCode, null until type() first runs.
     */
    private static TypeCode type = null;

    /**
     * Uses type(), so that may be null.
     */
    public static void insert(org.omg.CORBA.Any any, AuditSettings that)
    {
        any.insert_Value(that, type());
    }

    public static AuditSettings extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (AuditSettings)any.extract_Value();
    }

    public static TypeCode type()
    {
        // Cached after the first build. The boolean and long members match
        // isAuditEnabled and retentionPeriodInDays in that order.
        if(type == null)
            type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditSettings:1.0", "AuditSettings", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:*primitive*:1.0", "AuditSettings", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "AuditSettings", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        return type;
    }

    public static String id()
    {
        // The same id that AuditSettings lists as its truncatable id and that read and write pass
        // to the stream.
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditSettings:1.0";
    }

    public static AuditSettings read(org.omg.CORBA.portable.InputStream in)
    {
        // AuditSettings is abstract, so the ORB must be able to produce a concrete instance for
        // this id.
        return (AuditSettings)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditSettings:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AuditSettings that)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(that, "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditSettings:1.0");
    }
}

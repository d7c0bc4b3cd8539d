/*
 * Helper functions for the NVT valuetype. type() builds a value TypeCode once and caches it, read
 * and write stream instances tagged with the NVT repository id, and insert and extract pass them
 * through an Any. NVTSeqHelper spells out the same TypeCode layout, so member changes have to be
 * made in both places.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

// Referenced classes of package Symantec.NetBackup.SL.AuditMgmt:
//            NVT

public abstract class NVTHelper
{
    /**
     * Cache for type(); null until it is first built.
     */
    private static TypeCode type = null;

    /**
     * Uses type(), so that may be null.
     */
    public static void insert(org.omg.CORBA.Any any, NVT that)
    {
        any.insert_Value(that, type());
    }

    public static NVT extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException when the Any carries some other value.
        return (NVT)any.extract_Value();
    }

    /**
     * The three members follow NVT's wire order: the name string, then oldv and newv as Value
     * valuetypes.
     */
    public static TypeCode type()
    {
        // The second Value member takes ValueHelper.type(), the same Value TypeCode as declared in
        // the first. Value holds a short and an any.
        if(type == null)
            type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0", "NVT", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:name:1.0", "NVT", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "Value", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:*primitive*:1.0", "Value", "1.0", ORB.init().get_primitive_tc(TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "Value", "1.0", ORB.init().get_primitive_tc(TCKind.tk_any), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            }), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT", "1.0", ValueHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        return type;
    }

    public static String id()
    {
        // Repository id shared by read, write and the TypeCode.
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0";
    }

    public static NVT read(org.omg.CORBA.portable.InputStream in)
    {
        // NVT is abstract, so the ORB has to create a concrete instance for this id.
        return (NVT)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NVT that)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(that, "IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0");
    }
}

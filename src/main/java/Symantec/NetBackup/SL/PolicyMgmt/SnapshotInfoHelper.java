/*
 * Static support for the SnapshotInfo value type: it gives the repository ID, builds the TypeCode
 * once and caches it, and moves values in and out of Any containers and CORBA 2.3 streams. read
 * and write pass the repository ID to the stream, which fills the fields through the value's own
 * _read and _write. insert pairs the value with the cached TypeCode, and extract casts the Any's
 * content back.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SnapshotInfoHelper
{
    /**
     * Cached TypeCode; null until the first type() call, after which every call returns this same
     * object.
     */
    private static TypeCode type = null;

    public SnapshotInfoHelper()
    {
    }

    public static void insert(Any any, SnapshotInfo info)
    {
        // Takes the TypeCode from type(), so info may be null.
        any.insert_Value(info, type());
    }

    /**
     * Casts whatever value the Any holds, so an Any carrying another value type ends in
     * ClassCastException.
     */
    public static SnapshotInfo extract(Any any)
    {
        return (SnapshotInfo)any.extract_Value();
    }

    public static TypeCode type()
    {
        // Builds a value TypeCode with no base and no modifier. Its four public members follow the
        // order _write uses: two unbounded strings (bound 0), the SnapshotConfigInfoSeq type, and
        // a nested value TypeCode for SnapshotCapabilityInfo made of eighteen boolean members and
        // a closing BoolSeq member. SnapshotInfoSeqHelper.type() repeats this layout inline, so a
        // change to the members here has to be made there as well.
        if(type == null)
            type = ORB.init().create_value_tc(id(), "SnapshotInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:nameOfMethod:1.0", "SnapshotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:path:1.0", "SnapshotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotConfigInfoSeq:1.0", "SnapshotInfo", "1.0", SnapshotConfigInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0", "SnapshotInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0", "SnapshotCapabilityInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/BoolSeq:1.0", "SnapshotCapabilityInfo", "1.0", BoolSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                }), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        return type;
    }

    /**
     * The same string keys read and write, names the TypeCode built in type(), and is the single
     * entry SnapshotInfo reports from _truncatable_ids.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotInfo:1.0";
    }

    /**
     * The cast to the CORBA 2.3 InputStream throws ClassCastException for any other stream. The ID
     * is passed so the stream can match the incoming value, and the result is cast to
     * SnapshotInfo.
     */
    public static SnapshotInfo read(InputStream istream)
    {
        return (SnapshotInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * This also needs a CORBA 2.3 OutputStream; the value is written under this ID, and the stream
     * takes the field data from the value's _write.
     */
    public static void write(OutputStream ostream, SnapshotInfo info)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(info, id());
    }
}

/*
 * Builds the wire description of the PolicyAttributes valuetype and moves instances through Anys
 * and CORBA 2.3 streams. type() assembles a TypeCode of forty-seven members on its first call and
 * keeps it in a static field, so insert and any later call reuse the same object. id() supplies
 * the repository id that names the value in the TypeCode and is passed to the streams by read and
 * write. The streams, not this class, read and write the members; the TypeCode only has to
 * describe them in the same order and kinds.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Helper for the PolicyAttributes valuetype: Any insertion and extraction, its TypeCode, its
 * repository id, and stream read and write.
 */
abstract public class PolicyAttributesHelper
{
    /**
     * Null until the first type() call, then the cached TypeCode. Nothing resets it, so a change
     * to the member list takes effect only in a new class loader.
     */
    private static TypeCode type = null;

    /**
     * The TypeCode is taken from type(), so that may be null.
     */
    public static void insert(Any a, PolicyAttributes that)
    {
        // Both the value and its TypeCode go into the Any, so a receiver can interpret the
        // contents without knowing the type in advance.
        a.insert_Value(that, type());
    }

    /**
     * Assumes the Any already holds a value of this type.
     */
    public static PolicyAttributes extract(Any a)
    {
        // extract_Value raises BAD_OPERATION when the Any holds no value. The cast raises
        // ClassCastException when the value is of another type.
        return (PolicyAttributes) a.extract_Value();
    }

    /**
     * Built on the first call and cached. Members follow PolicyAttributes._write in order and
     * kind: a TimeT, eight longs, five ulongs, seventeen booleans, the
     * strings with keyword as the only wide one, then the trailing longs and PreferredServerSeq.
     */
    public static TypeCode type()
    {
        // The check has no lock. Two threads making the first call at once can each build a
        // TypeCode, and the later assignment replaces the earlier one.
        if (type == null)
        {
            // The no-argument ORB.init() returns the process-wide singleton ORB, which is enough
            // to act as a TypeCode factory.
            ORB orb = ORB.init();
            // Every member has an empty name and is public. Primitive members carry
            // "IDL:*primitive*:1.0" as their id, while string members carry their field name in
            // the id. A bound of 0 on create_string_tc and create_wstring_tc makes the string
            // unbounded. After dataClassificationName the order runs: a long, the hyperVServer
            // string, two longs, the PreferredServerSeq, then one final long. That gives 1 + 8 + 5
            // + 17 + 10 + 1 + 1 + 2 + 1 + 1 = 47 members. Inserting, removing or reordering an
            // entry changes how a peer reading the TypeCode interprets the value.
            type = orb.create_value_tc(id(), "PolicyAttributes", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "PolicyAttributes", "1.0", TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:proxyClient:1.0", "PolicyAttributes", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:keyword:1.0", "PolicyAttributes", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:classID:1.0", "PolicyAttributes", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:residence:1.0", "PolicyAttributes", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:pool:1.0", "PolicyAttributes", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:shareGroup:1.0", "PolicyAttributes", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:altClientName:1.0", "PolicyAttributes", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:snapshotMethod:1.0", "PolicyAttributes", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:snapshotMethodArgs:1.0", "PolicyAttributes", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:dataClassificationName:1.0", "PolicyAttributes", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:hyperVServer:1.0", "PolicyAttributes", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PreferredServerSeq:1.0", "PolicyAttributes", "1.0", PreferredServerSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        }
        // Later calls return this same instance without touching the ORB again.
        return type;
    }

    /**
     * Used as the TypeCode id and as the key that read and write pass to the stream.
     */
    public static String id()
    {
        // Both peers must use this exact string. A change here stops the value from being matched
        // with the other side's PolicyAttributes.
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0";
    }

    /**
     * The stream must be a CORBA 2.3 stream, or the cast fails.
     */
    public static PolicyAttributes read(InputStream istream)
    {
        // read_value(id()) tells the stream which valuetype to expect. The cast to
        // PolicyAttributes fails with ClassCastException if the stream yields a different class.
        return (PolicyAttributes) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * write_value(value, id()) hands the whole value to the stream with its repository id. A
     * plain, non-2.3 OutputStream fails the cast before anything is written.
     */
    public static void write(OutputStream ostream, PolicyAttributes value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}

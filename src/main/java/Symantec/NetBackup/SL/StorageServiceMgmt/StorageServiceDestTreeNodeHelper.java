/*
 * Describes, reads and writes StorageServiceDestTreeNode values for the ORB. type() builds the
 * value type code once and caches it in a static field. read and write give the ORB's value
 * streams the repository ID from id(), and insert and extract move a node into and out of an Any
 * tagged with that type code. The member list in type() follows the field order of
 * StorageServiceDestTreeNode._read and _write, so a field added there must be added here in the
 * same place.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 * IDL definition for StorageServiceDestTreeNode
 * Helper class for : StorageServiceDestTreeNode
 */
public abstract class StorageServiceDestTreeNodeHelper
{
    /**
     * Cached type code, null until type() first runs; after that the same object is returned to
     * every caller.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * insert Any var from _value
     */
    public static void insert(org.omg.CORBA.Any a, StorageServiceDestTreeNode that)
    {
        // The Any is tagged with type(), so the value may be null.
        a.insert_Value(that, type());
    }

    /**
     * extract value from Any
     */
    public static StorageServiceDestTreeNode extract(org.omg.CORBA.Any a)
    {
        // Casts whatever value the Any holds, so a value of another type shows up here as a
        // ClassCastException.
        return (StorageServiceDestTreeNode)a.extract_Value();
    }

    /**
     * get the typecode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Thirteen members, one per streamed field and in the same order: four strings, four
            // longs, a boolean, two longs, the duplication time and the children.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[13];
            // A bound of 0 in create_string_tc means an unbounded string.
            members[0] = new org.omg.CORBA.ValueMember("", "IDL:residence:1.0",
                "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            members[1] = new org.omg.CORBA.ValueMember("", "IDL:volumePool:1.0",
                "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            members[2] = new org.omg.CORBA.ValueMember("", "IDL:serverGroup:1.0",
                "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            members[3] = new org.omg.CORBA.ValueMember("", "IDL:altReadServer:1.0",
                "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            // Primitive members share this one ID, so only the tk_long or tk_boolean kind tells
            // them apart.
            members[4] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0",
                "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            members[5] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0",
                "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            members[6] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0",
                "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            members[7] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0",
                "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            members[8] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0",
                "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            members[9] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0",
                "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            members[10] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0",
                "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            // TimeBase TimeT is an unsigned long long, which matches the read_ulonglong and
            // write_ulonglong calls the node uses for this field.
            members[11] = new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0",
                "StorageServiceDestTreeNode", "1.0", org.omg.TimeBase.TimeTHelper.type(), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            // The node's type code is still being built, so the children sequence refers back to
            // it by repository ID through a recursive type code; bound 0 makes the sequence
            // unbounded.
            members[12] = new org.omg.CORBA.ValueMember("", "IDL:children:1.0",
                "StorageServiceDestTreeNode", "1.0", orb.create_sequence_tc(0, orb.create_recursive_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0")), null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
            // VM_NONE marks a plain value type, and the null base means it has no concrete base
            // value type.
            type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0", "StorageServiceDestTreeNode", org.omg.CORBA.VM_NONE.value, null, members);
        }
        return type;
    }

    /**
     * return the repository ID for StorageServiceDestTreeNode
     */
    public static String id()
    {
        // Must equal the ID used in type() and in the node's truncatable IDs, because the ORB
        // matches values by this repository ID when reading.
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0";
    }

    /**
     * read StorageServiceDestTreeNode from input stream
     */
    public static StorageServiceDestTreeNode read(org.omg.CORBA.portable.InputStream istream)
    {
        // The node class is abstract, so the ORB builds the instance from the repository ID rather
        // than this helper creating it.
        return (StorageServiceDestTreeNode)
                ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * write StorageServiceDestTreeNode into OutputStream ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageServiceDestTreeNode value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}

/*
 * Gives static CORBA access to NodeStatus values. type() builds the value TypeCode on first use
 * and caches it in a static field. insert and extract move a value into or out of an Any with that
 * TypeCode. read and write pass the value to a CORBA 2.3 stream under its repository id, where the
 * ORB calls NodeStatus's own _read or _write. id(), the stream calls and NodeStatus's truncatable
 * id all use the same repository id string.
 */
package Symantec.NetBackup.DL.Search;

abstract public class NodeStatusHelper {
    /**
     * Filled on the first type() call and reused afterwards; the null check is unsynchronized, so
     * concurrent first calls may each build a TypeCode, and the last assignment is kept.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * value may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.DL.Search.NodeStatus value) {
        any.insert_Value(value, type());
    }

    public static Symantec.NetBackup.DL.Search.NodeStatus extract(org.omg.CORBA.Any any) {
        // The cast throws ClassCastException when the Any holds a value of another type.
        return (NodeStatus) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {

            // Members are listed in the order NodeStatus writes its fields. The detailed-status
            // member embeds its own value TypeCode with a status member and an unsigned 64-bit
            // member. The children member is an unbounded sequence (bound 0) of a recursive
            // TypeCode naming this same repository id, which describes the tree without nesting
            // forever. ORB.init() with no arguments returns the singleton ORB, so the repeated
            // calls do not create new ORBs.
            type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0", "NodeStatus", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{

                new org.omg.CORBA.ValueMember("", "IDL:nodeName:1.0", "NodeStatus", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
                new org.omg.CORBA.ValueMember("", "IDL:nodeType:1.0", "NodeStatus", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0", "NodeStatus", "1.0", 
                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0", "SearchDetailedStatus", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/SearchStatus:1.0", "SearchDetailedStatus", "1.0", 
                        SearchStatusHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
                        new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "SearchDetailedStatus", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                }), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/SearchProgressStatus:1.0", "NodeStatus", "1.0", SearchProgressStatusHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "NodeStatus", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:childNodesStatus:1.0", "NodeStatus", "1.0", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0")
                ), null, org.omg.CORBA.PUBLIC_MEMBER.value)

            });
        }
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0";
    }

    public static NodeStatus read(org.omg.CORBA.portable.InputStream istream) {
        return (NodeStatus) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Search.NodeStatus value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0");
    }

}

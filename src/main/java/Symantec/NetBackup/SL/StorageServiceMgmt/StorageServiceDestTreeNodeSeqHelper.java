/*
 * Converts arrays of StorageServiceDestTreeNode to and from the StorageServiceDestTreeNodeSeq wire
 * form: a signed length followed by each node as a value. type() builds the alias type code once
 * and keeps it in a static field. StorageServiceInfoTreeNode calls read and write directly for its
 * root destinations, and insert and extract reach them through an Any. read applies the same
 * length checks as the children loop in StorageServiceDestTreeNode._read.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 *
 * Helper class for : StorageServiceDestTreeNodeSeq
 *
 *
 */
public final class StorageServiceDestTreeNodeSeqHelper {
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
                              StorageServiceDestTreeNode[] that) {
        // The Any's type code is set to the sequence alias before the elements are written.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static StorageServiceDestTreeNode[] extract(org.omg.CORBA.Any a) {
        // Goes through read, so data taken out of an Any gets the same length checks.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The element type code is spelled out in full here instead of being taken from
            // StorageServiceDestTreeNodeHelper.type(), so its member list must be kept in step
            // with that helper and with the node's field order.
            _type = orb.create_alias_tc(id(), "StorageServiceDestTreeNodeSeq",
                    orb.create_sequence_tc(0,
                            orb.create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0",
                                    "StorageServiceDestTreeNode",
                                    org.omg.CORBA.VM_NONE.value,
                                    null,
                                    new org.omg.CORBA.ValueMember[]
                                    {
                                            new org.omg.CORBA.ValueMember("", "IDL:residence:1.0", "StorageServiceDestTreeNode", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:volumePool:1.0", "StorageServiceDestTreeNode", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:serverGroup:1.0", "StorageServiceDestTreeNode", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:altReadServer:1.0", "StorageServiceDestTreeNode", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("", "IDL:children:1.0", "StorageServiceDestTreeNode", "1.0", orb.create_sequence_tc(0, orb.create_recursive_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0")), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                    }
                            ))
            );
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNodeSeq:1.0";
    }

    public static StorageServiceDestTreeNode[] read(org.omg.CORBA.portable.InputStream istream) {
        // The length arrives as a signed CORBA long, so a wire count above 2147483647 reads as
        // negative and is refused on the next line.
        int length0 = istream.read_long();
        if (length0 < 0) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + length0);
        }
        try {
            // Each node takes at least one byte, so a length larger than the bytes left cannot be
            // real. With 5 bytes available and a length of 10, MARSHAL is thrown before any array
            // is allocated. A report of 0 available skips this check.
            int nbytesleft = istream.available();
            if( nbytesleft > 0 && length0 > nbytesleft ) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + nbytesleft + " available and trying to assign " + length0);
            }
        }
        catch (java.io.IOException ex) {
            // If available() throws, the size check is skipped, and only the negative-length check
            // has guarded the allocation.
            ;// ignore
        }
        StorageServiceDestTreeNode[] value0;
        value0 = new StorageServiceDestTreeNode[length0];
        for(int i = 0; i < value0.length; i++) {
            // Each element is read as a separate value under the node's repository ID, the same
            // way the node reads its own children.
            value0[i] = (StorageServiceDestTreeNode)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0");
        }
        return value0;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageServiceDestTreeNode[] value) {
        // Writes the length first and then each element through write_value, which is the layout
        // read expects. The array must not be null, because its length is read here.
        ostream.write_long(value.length);
        for(int i = 0; i < value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[i]);
        }
    }
}

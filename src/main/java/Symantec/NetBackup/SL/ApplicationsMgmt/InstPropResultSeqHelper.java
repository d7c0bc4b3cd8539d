/*
 * Marshals arrays of InstPropResult as an IDL sequence aliased under the InstPropResultSeq id. On
 * the wire the sequence is its element count as a 32-bit long, followed by each element as a
 * value. write produces this layout and read consumes it, and insert and extract send the same
 * encoding through an Any's streams. type() caches an alias TypeCode over an unbounded sequence of
 * the InstPropResult value TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.MARSHAL;

public final class InstPropResultSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, InstPropResult[] val) {
        any.type(type());
        write(any.create_output_stream(), val);
    }
    public static InstPropResult[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc means the sequence is unbounded. The element
            // TypeCode repeats the one InstPropResultHelper.type() builds, so the two definitions
            // have to stay in step.
            _type =  org.omg.CORBA.ORB.init().create_alias_tc(id(), "InstPropResultSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,  org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0", "InstPropResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { 
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0", "InstPropResult", "1.0",  org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0", "InstanceProperties", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceHelper.type(), new org.omg.CORBA.ValueMember[] { 
                    new org.omg.CORBA.ValueMember("", "IDL:groupName:1.0", "InstanceProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    }
                ), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "InstPropResult", "1.0", Symantec.NetBackup.SL.ErrorRecordHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                }
            )
            ));
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResultSeq:1.0";
    }
    public static InstPropResult[] read(org.omg.CORBA.portable.InputStream istream) {
        InstPropResult[] value;
        // The count comes first and fixes the array size before any element is read.
        int length = istream.read_long();
        try {
            // Rejects a count larger than the bytes left; with 4 bytes available and a count of
            // 10, MARSHAL is thrown before any allocation. No check is made when available()
            // returns 0 or throws IOException.
            int number_left = istream.available();
            if (number_left > 0) {
                if (length > number_left) {
                    throw new MARSHAL("Sequence length too large. Only " + number_left + " available and trying to assign " + length);
                }
            }
        } catch (java.io.IOException ioe) {}
        value = new InstPropResult[length];
        for (int i=0; i<value.length; i++) {
            // Each element is read under the InstPropResult repository id, which tells the ORB
            // which value type to create.
            value[i] = (InstPropResult) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResultHelper.id());
        }
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InstPropResult[]value) {
        // Writes the count before the elements so read can size its array. value must not be null,
        // because its length is read here.
        ostream.write_long(value.length);
        for (int i=0; i<value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i]);
        }
    }
    public InstPropResultSeqHelper() {}
}

/*
 * Marshals Power arrays as the IDL sequence PowerSeq. write sends a length and then each element
 * as a valuetype, and read reverses this. insert and extract run the same code through an Any's
 * streams. type() wraps an unbounded sequence of an inline Power value TypeCode in an alias, and
 * that TypeCode repeats PowerHelper's member list.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class PowerSeqHelper
{
    /**
     * Cache for type(); built on the first call.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * The TypeCode is set on the Any before its stream is filled, so the Any reports PowerSeq
     * rather than a bare sequence.
     */
    public static void insert(org.omg.CORBA.Any any, Power[] value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static Power[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 in create_sequence_tc makes the sequence unbounded.
            _type = orb.create_alias_tc(id(), "PowerSeq", orb.create_sequence_tc(0,
                orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0", "Power", org.omg.CORBA.VM_NONE.value, null,
                    new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "Power", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:status:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:wattage:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:lowWaterMark:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:highWaterMark:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "Power", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    })));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0";
    }

    public static Power[] read(org.omg.CORBA.portable.InputStream istream) {
        Power[] value;
        // The length prefix written by write sets the size of the array.
        int length = istream.read_long();
        try{
           int len = istream.available();
           // Each element needs at least one byte, so a count larger than the remaining bytes
           // cannot be valid. For example, with 5 bytes left and a length of 100, MARSHAL is
           // thrown before any allocation. If available() returns 0, the check is skipped.
           if( len > 0 && length > len )
               throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+len+" available and trying to assign "+length);
        }catch(java.io.IOException ex) {
           // length check is skipped when available() fails
        }
        value = new Power[length];
        for (int i = 0; i < value.length; i++) {
            // Each element is read as a Power valuetype, matching the write_value calls in write.
            value[i] = (Power) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(Symantec.NetBackup.SL.ApplianceMgmt.PowerHelper.id());
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Power[] value) {
        // value must be non-null, because its length is written first so that read can size its
        // array.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[i]);
        }
    }
}

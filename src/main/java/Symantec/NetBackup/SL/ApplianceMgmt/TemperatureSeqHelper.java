/*
 * Moves arrays of Temperature values over CORBA as the TemperatureSeq alias. write sends the
 * element count as a long and then each element as a value, and read reverses that after a size
 * check. insert and extract run the same two methods through an Any's streams. The TypeCode nests
 * its own copy of the Temperature value TypeCode rather than calling TemperatureHelper, so any
 * change to Temperature's fields has to be made in both places.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class TemperatureSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the Any's TypeCode before writing so the data is tagged as TemperatureSeq; s must be
     * non-null, since write reads its length.
     */
    public static void insert(org.omg.CORBA.Any any, Temperature[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Temperature[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Wraps an unbounded sequence (bound 0) of the Temperature value TypeCode in an alias named by
     * id(); built once and reused on later calls.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(),
                "TemperatureSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(
                    0,
                    org.omg.CORBA.ORB.init().create_value_tc(
                        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0",
                        "Temperature",
                        org.omg.CORBA.VM_NONE.value,
                        null,
                        new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:*primitive*:1.0",
                                "Temperature",
                                "1.0",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:type:1.0",
                                "Temperature",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:temperature_value:1.0",
                                "Temperature",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:lowWaterMark:1.0",
                                "Temperature",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:highWaterMark:1.0",
                                "Temperature",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:status:1.0",
                                "Temperature",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:*primitive*:1.0",
                                "Temperature",
                                "1.0",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            )
                        }
                    )
                )
            );

        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0";
    }

    public static Temperature[] read(org.omg.CORBA.portable.InputStream istream) {
        // The count comes off the wire, so it is checked before it sizes the array.
        int len0 = istream.read_long();
        try {
            // Each element takes at least one byte, so a count above the bytes left can't be met.
            // For example, a count of 50 with 40 bytes available throws MARSHAL saying only 40 are
            // available while trying to assign 50. An available() of 0 skips the check.
            int available = istream.available();
            if (available > 0 && len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
            }
        } catch (java.io.IOException e) {
        }
        // If available() throws IOException the check is skipped, and the array is sized from the
        // count alone.
        Temperature value[] = new Temperature[len0];
        for (int i0 = 0; i0 < value.length; ++i0) {
            // Reads each element as a value keyed by the Temperature repository id; the cast fails
            // with ClassCastException if the stream yields another type.
            value[i0] = (Symantec.NetBackup.SL.ApplianceMgmt.Temperature)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(
                "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0"
            );
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Temperature[] value) {
        // value must be non-null, because the count is taken from value.length. Elements go out
        // through write_value without a repository id, unlike TemperatureHelper.write.
        ostream.write_long(value.length);
        for (int i0 = 0; i0 < value.length; ++i0) {
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i0]);
        }
    }

}

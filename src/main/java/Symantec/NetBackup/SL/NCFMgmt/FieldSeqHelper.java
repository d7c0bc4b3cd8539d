/*
 * Marshals a Field[] as a CORBA sequence, written as a 32-bit count followed by each element as a
 * value. It also builds a cached alias TypeCode that wraps an unbounded sequence of the Field
 * value type. insert and extract go through the Any's own streams, so they reuse read and write
 * and the same layout. The element TypeCode is built inline here rather than taken from
 * FieldHelper.type(), so both must list the same members.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**.
 * Helper class for FieldSeq.
 */
public final class FieldSeqHelper {
    private static TypeCode _type = null;

    /**.
     * @param a Any
     * @param val field[]
     */
    public static void insert(Any a, Field[] val) {
        a.type(type());
        write(a.create_output_stream(), val);
    }

    /**.
     * @param a Any
     * @return field[] 
     */
    public static Field[] extract(Any a) {
        return read(a.create_input_stream());
    }

    /**.
     * type method
     * @return type Code type
     */
    public static TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc(id(), "FieldSeq", orb.create_sequence_tc( 0, 
            orb.create_value_tc ("IDL:Symantec/NetBackup/SL/NCFMgmt/Field:1.0", "Field",
             org.omg.CORBA.VM_NONE.value, null,
             new ValueMember[] {
                 new ValueMember (
                     "", // name
                     "IDL:name:1.0",
                     "Field",
                     "1.0",
                     orb.create_wstring_tc(0), 
                     null,
                     org.omg.CORBA.PUBLIC_MEMBER.value
                 ), 
                 new ValueMember (
                     "", // name
                     "IDL:Symantec/NetBackup/SL/NCFMgmt/NBSLFieldDataType:1.0",
                     "Field",
                     "1.0",
                     NBSLFieldDataTypeHelper.type(), 
                     null,
                     org.omg.CORBA.PUBLIC_MEMBER.value
                 ),

                 new ValueMember (
                     "", // name
                     "IDL:Symantec/NetBackup/SL/NCFMgmt/OperatorSeq:1.0",
                     "Field",
                     "1.0",
                     OperatorSeqHelper.type(), 
                     null,
                     org.omg.CORBA.PUBLIC_MEMBER.value
                 )
             })));
        }

        return _type;
    }

    /**.
     * @return id method.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/NCFMgmt/FieldSeq:1.0";
    }

    /**.
     * @param input InputStream
     * @return field[]
     */
    public static Field[] read(InputStream input) {
        // A negative length would make the array allocation below throw
        // NegativeArraySizeException.
        int length = input.read_long();
        try {
            int available = input.available();
            // The size check runs only when available() reports a positive count. A count of 0, or
            // an IOException from available(), lets the length through unchecked. For example, a
            // length of 500 with 40 bytes available throws MARSHAL.
            if ((available > 0) && (length > available)) {
                throw new MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+length);
            }
        } catch (IOException ex) {
        }

        // A length of 0 gives an empty array and skips the loop.
        Field fields[] = new Field[length];
        for (int i = 0; i < fields.length; i ++) {
            // Each element is read through the CORBA 2.3 stream with FieldHelper.id() as its
            // expected repository ID.
            fields[i] = (Field)((org.omg.CORBA_2_3.portable.InputStream)input).
                read_value(Symantec.NetBackup.SL.NCFMgmt.FieldHelper.id());
        }

        return fields;
    }

    /**.
     * @param output OutputStream
     * @param value Field[]
     */
    public static void write(OutputStream output, Field[] value) {
        // value must not be null, because value.length is read before anything is written.
        int length = value.length;
        output.write_long(length);

        // The one-argument write_value leaves the ORB to take each element's type information from
        // the value itself.
        for (int i = 0; i < length; i ++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value
                (value[i]);
        }
    }

}

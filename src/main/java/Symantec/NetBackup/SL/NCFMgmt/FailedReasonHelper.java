/*
 * Supplies a TypeCode, the repository ID, and Any and stream support for FailedReason values.
 * type() builds the value TypeCode once and caches it. Its four members follow FailedReason's own
 * wire order of long, wide string, wide string, long, for errorCode, localizedMsg, additionalMsg
 * and location. read and write hand the value to the CORBA 2.3 value stream calls keyed by id(),
 * and the object's own _read and _write move the fields.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**.
 * Helper class for FailedReason.
 */
public abstract class FailedReasonHelper {
    /**
     * Cached TypeCode shared by FailedReason._type and the holder class, and null until first
     * requested.
     */
    private static TypeCode _type = null;

    /**.
     * @param any Any
     * @param val FailedReason
     */
    public static void insert(Any any, FailedReason val) {
        // val may be null, because type() supplies the TypeCode.
        any.insert_Value(val, type());
    }

    /**.
     * @param any Any
     * @return FailedReason
     */
    public static FailedReason extract(Any any) {
        // extract_Value returns an untyped value, so the cast fails with ClassCastException if it
        // is not a FailedReason.
        return (FailedReason) any.extract_Value();
    }

    /**.
     * type method
     * @return type Code type
     */
    public static TypeCode type() {
        if (_type == null) {
            // The argument-free ORB.init() returns the singleton ORB, used here only to create
            // TypeCodes.
            org.omg.CORBA.ORB orb = ORB.init();
            // Both long members map to 32-bit ints, and a wstring bound of 0 means unbounded.
            // Changing the member order or kinds here without changing FailedReason._write and
            // _read would leave a TypeCode that no longer describes the bytes on the wire.
            _type = orb.create_value_tc(id(), "FailedReason",
                     org.omg.CORBA.VM_NONE.value, null,
                     new ValueMember[] {
                         new ValueMember(
                             "", // name
                             "IDL:*primitive*:1.0",
                             "FailedReason",
                             "1.0",
                             orb.get_primitive_tc(TCKind.tk_long),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),
                         new ValueMember(
                             "", // name
                             "IDL:localizedMsg:1.0",
                             "FailedReason",
                             "1.0",
                             orb.create_wstring_tc(0),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),
                         new ValueMember(
                             "", // name
                             "IDL:additionalMsg:1.0",
                             "FailedReason",
                             "1.0",
                             orb.create_wstring_tc(0),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),
                         new ValueMember(
                             "", // name
                             "IDL:*primitive*:1.0",
                             "FailedReason",
                             "1.0",
                             orb.get_primitive_tc(TCKind.tk_long),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         )
                     }
             );
        }

        return _type;
    }

    /**.
     * @return id string
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/NCFMgmt/FailedReason:1.0";
    }

    /**.
     * @param istream InputStream
     * @return FailedReason
     */
    public static FailedReason read(InputStream istream) {
        // Requires a CORBA 2.3 portable InputStream and passes id() as the expected repository ID.
        return (FailedReason) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**.
     * @param ostream OutputStream
     * @param value FailedReason
     */
    public static void write(OutputStream ostream, FailedReason value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}

/*
 * Gives Field values a cached TypeCode, a repository ID, and Any and stream helpers. The TypeCode
 * nests those from NBSLFieldDataTypeHelper and OperatorSeqHelper, so the first type() call here
 * also runs their type() methods. read and write defer to the CORBA 2.3 value stream calls keyed
 * by id(), and field marshalling is left to Field._read and Field._write.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**.
 * Helper class for Field
 */
public abstract class FieldHelper {
    /**
     * Null until type() first runs, and reused by every caller afterwards.
     */
    private static TypeCode _type = null;

    /**.
     * @param a Any
     * @param val Field
     */
    public static void insert(Any a, Field val) {
        // val may be null, because type() supplies the TypeCode.
        a.insert_Value(val, type());
    }

    /**.
     * @param a Any
     */
    public static Field extract(Any a) {
        // The cast throws ClassCastException if the Any carries another value class.
        return (Field)a.extract_Value();
    }

    /**.
     * type method
     * @return type Code type
     */
    public static TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            // Members mirror Field's wire order: an unbounded wide string for name, the enum
            // TypeCode for the data type, then the operator sequence TypeCode.
            _type = orb.create_value_tc(id(), "Field", org.omg.CORBA.VM_NONE.value, null,
                     new ValueMember[] {
                         new ValueMember(
                             "", // name
                             "IDL:name:1.0",
                             "Field",
                             "1.0",
                             orb.create_wstring_tc(0),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),
                         new ValueMember(
                             "", // name
                             "IDL:Symantec/NetBackup/SL/NCFMgmt/NBSLFieldDataType:1.0",
                             "Field",
                             "1.0",
                             NBSLFieldDataTypeHelper.type(),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),

                         new ValueMember(
                             "", // name
                             "IDL:Symantec/NetBackup/SL/NCFMgmt/OperatorSeq:1.0",
                             "Field",
                             "1.0",
                             OperatorSeqHelper.type(),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         )
                     }
             );
        }

        return _type;
    }

    /**.
     * @return id method.
     */
    public static String id() {
        // FieldSeqHelper.read also passes this ID as the expected repository ID for each element.
        return "IDL:Symantec/NetBackup/SL/NCFMgmt/Field:1.0";
    }

    /**.
     * @param istream InputStream
     * @return Field
     */
    public static Field read(InputStream istream) {
        // Only a CORBA 2.3 portable InputStream offers read_value, so other stream kinds fail the
        // cast.
        return (Field)((org.omg.CORBA_2_3.portable.InputStream)istream).
                read_value(id());
    }

    /**.
     * @param ostream OutputStream
     * @param value Field
     */
    public static void write(OutputStream ostream, Field value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).
                write_value(value, id());
    }
}

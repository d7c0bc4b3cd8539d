package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**.
 * Helper class for NBSLfeld data type.
 */
public final class NBSLFieldDataTypeHelper {
    private static TypeCode _type = null;

    /**.
     * type method
     * @return type Code type
     */
    public static TypeCode type() {
        if (_type == null) {
            // Only the int code goes on the wire, so name position must equal that code:
            // FIELD_NUMERIC at 0 through FIELD_KEYWORD_VALUE at 3.
            _type = ORB.init().create_enum_tc(id(), "NBSLFieldDataType", new String[] { "FIELD_NUMERIC", "FIELD_STRING", "FIELD_LIST", "FIELD_KEYWORD_VALUE" });
        }

        return _type;
    }

    /**.
     * @param a Any
     * @param val NBSLFieldDataType
     */
    public static void insert(Any a, NBSLFieldDataType val) {
        a.type(type());
        write(a.create_output_stream(), val);
    }

    /**.
     * @param a Any
     * @return NBSLFieldDataType
     */
    public static NBSLFieldDataType extract(Any a) {
        return read(a.create_input_stream());
    }

    /**
     * @return id_ 
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/NCFMgmt/NBSLFieldDataType:1.0";
    }

    /**
     * @return NBSLFieldDataType read from the stream
     */
    public static NBSLFieldDataType read(InputStream input) {
        // An unknown code throws BAD_PARAM from from_int.
        return NBSLFieldDataType.from_int(input.read_long());
    }

    /**
     * Writes the value to the stream.
     */
    public static void write(OutputStream output, NBSLFieldDataType value) {
        // value must be non-null.
        output.write_long(value.value());
    }

}

package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**.
 * Represents the fields.
 */
public abstract class Field implements StreamableValue {
    /**
     * Holds only its own repository id, so there is no base type to truncate to.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/Field:1.0"};

    public String name = "";
    /**
     * type and operators start null, unlike name.
     */
    public NBSLFieldDataType type;
    public Operator[] operators;

    public Field() {
    }

    /**.
     * Method to write to stream.
     * @param ostream stream object
     * @return void
     */
    public void _write(OutputStream ostream) {
        // Order is name, type, operators. _read and both FieldHelper.type() and
        // FieldSeqHelper.type() must match it.
        ostream.write_wstring(name);
        NBSLFieldDataTypeHelper.write(ostream, type);
        OperatorSeqHelper.write(ostream, operators);
    }

    /**.
     * Method to read from stream.
     * @param istream stream object
     * @return void
     */
    public void _read(InputStream istream) {
        name = istream.read_wstring();
        type = NBSLFieldDataTypeHelper.read(istream);
        operators = OperatorSeqHelper.read(istream);
    }

    /**.
     * type method
     * @return type Code type
     */
    public TypeCode _type() {
        return FieldHelper.type();
    }

    /**.
     *  Mehtod to get the _truncatable_ids. 
     * @return truncatable ids
     */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}

package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**.
 * Filed seq Holder.
 */
public final class FieldSeqHolder implements Streamable {
	/** Field-seq instance. */
    public Field[] value;

    /**.
     * Constructor.
     */
    public FieldSeqHolder() {
    }

    /**.
     * Constructor
     * @param initialValue
     */
    public FieldSeqHolder(Field[] initialValue) {
        value = initialValue;
    }

    /** type method.
     * @return type code type.
     */
    public TypeCode _type() {
        // Does not depend on value, so this works while value is still null.
        return FieldSeqHelper.type();
    }

    /**.
     * Method to read from stream.
     * @param input stream object.
     * @return void.
     */
    public void _read(InputStream input) {
        // Replaces value with a newly read array.
        value = FieldSeqHelper.read(input);
    }

    /**.
     * Method to write to stream.
     * @param output stream object
     * @return void.
     */
    public void _write(OutputStream output) {
        FieldSeqHelper.write(output, value);
    }

}

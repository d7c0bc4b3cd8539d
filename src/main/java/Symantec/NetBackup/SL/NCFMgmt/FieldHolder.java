package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**.
 * Holder class for Field.
*/
public final class FieldHolder implements Streamable {
	
	/** Holder class instance for Field. */
    public Field value;

    /**
     * Constructor for FieldHolder.
     */
    public FieldHolder() {
    }

    /**.
     * Constructor for FieldHolder
     * @param initialValue field object.
     */
    public FieldHolder(Field initialValue) {
        value = initialValue;
    }

    /**.
     * Method to read from stream.
     * @param input stream object.
     * @return void.
     */
    public void _read(InputStream input) {
        // Replaces value with a newly read instance.
        value = FieldHelper.read(input);
    }

    /**.
     * Method to write to stream.
     * @param output stream object.
     * @return void.
     */
    public void _write(OutputStream output) {
        FieldHelper.write(output, value);
    }

    /**.
     * type method.
     * @return type code type.
     */
    public TypeCode _type() {
        return FieldHelper.type();
    }

}

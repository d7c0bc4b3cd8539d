package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**.
 * Holder class for NBSL filedDatatype.
 *
 */
public final class NBSLFieldDataTypeHolder implements Streamable {
	/** NBSL field datatype instance.*/
    public NBSLFieldDataType value;

    /**.
     * Constructor 
     */
    public NBSLFieldDataTypeHolder() {
    }

    /**.
     * Constructor.
     * @param initialValue
     */
    public NBSLFieldDataTypeHolder(NBSLFieldDataType initialValue) {
        value = initialValue;
    }

    /**.
     * type method
     * @return type Code type
     */
    public TypeCode _type() {
        // Does not depend on value, so this works while value is still null.
        return NBSLFieldDataTypeHelper.type();
    }

    /**.
     * @param input InputStream
     * @return void 
     */
    public void _read(InputStream input) {
        // Any code outside 0 to 3 throws BAD_PARAM and leaves value unchanged.
        value = NBSLFieldDataTypeHelper.read(input);
    }

    /**.
     * @param output OutputStream
     * @return void 
     */
    public void _write(OutputStream output) {
        NBSLFieldDataTypeHelper.write(output, value);
    }

}

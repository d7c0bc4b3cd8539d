package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**.
 * Holder class for FailedReason
*/
public final class FailedReasonHolder implements Streamable {

	/**Holder class instance for FailedReason.*/    
    public FailedReason value;

    /**.
     * Constructor for FailedReasonHolder.
     */
    public FailedReasonHolder () {
    }

    /**.
     * Constructor for FailedReasonHolder
     * @param initialValue failedReason object.
     */
    public FailedReasonHolder (FailedReason initialValue) {
        value = initialValue;
    }

    /**.
     * Method to read from stream.
     * @param input_stream stream object.
     * @return void.
     */
    public void _read (InputStream input_stream) {
        // Replaces value with a newly read instance.
        value = FailedReasonHelper.read (input_stream);
    }

    /**.
     * Method to write to stream.
     * @param output_stream stream object.
     * @return void.
     */
    public void _write (OutputStream output_stream) {
        FailedReasonHelper.write (output_stream,value);
    }

    /**.
     * type method.
     * @return type code type.
     */
    public TypeCode _type () {
        return FailedReasonHelper.type ();
    }

}

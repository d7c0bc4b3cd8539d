package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**.
 * Contains information why discovery failed.
 */
public abstract class FailedReason  implements StreamableValue {
    /**
     * Holds only its own repository id, so there is no base type to truncate to.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/FailedReason:1.0"};

    /**
     * Wire order is errorCode, localizedMsg, additionalMsg, location. _write, _read and
     * FailedReasonHelper.type() must all agree on it.
     */
    public int errorCode;
    /**
     * Messages start empty rather than null.
     */
    public String localizedMsg = "";
    public String additionalMsg = "";
    public int location;

    /**.
     * Constructor.
     */
    public FailedReason () {
    }

    /**.
     * Method to write to stream.
     * @param output_stream stream object
     * @return void
     */
    public void _write (OutputStream output_stream) {
        output_stream.write_long(errorCode);
        output_stream.write_wstring(localizedMsg);
        output_stream.write_wstring(additionalMsg);
        output_stream.write_long(location);
    }

    /**.
     * Method to read from stream.
     * @param input_stream stream object
     * @return void
     */
    public void _read (InputStream input_stream) {
        errorCode = input_stream.read_long();
        localizedMsg = input_stream.read_wstring();
        additionalMsg = input_stream.read_wstring();
        location = input_stream.read_long();
    }

    /**.
     * Method to get the _truncatable_ids.
     * @return truncatable ids
     */
    public String[] _truncatable_ids () {
        return _truncatable_ids;
    }

    /**.
     * type method
     * @return type Code type
     */
    public TypeCode _type () {
        return FailedReasonHelper.type ();
    }
}

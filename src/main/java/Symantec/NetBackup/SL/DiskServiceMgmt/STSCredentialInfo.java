package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * This class represents the STS credential information.
 */
public abstract class STSCredentialInfo implements StreamableValue {
    /**
     * The fields default to empty strings rather than null, so a freshly built value already has
     * all five strings set when _write runs.
     */
    public String mediaServer = "";
    public String storageServer = "";
    public String userId = "";
    public String encryptedPassword = "";
    public String passwordKey = "";
    /**
     * Holds only this type's own id. _truncatable_ids() returns this array itself, not a copy.
     */
    private String[] _truncatable_ids = { STSCredentialInfoHelper.id() };

    /**
     * Writes the value into the given output stream.
     * 
     * @param out
     *        The output stream to which to write the value.
     */
    @Override
    public void _write(OutputStream out) {
        // This field order must match _read and the member order in
        // STSCredentialInfoHelper.type(), because the stream carries no field names.
        out.write_string(mediaServer);
        out.write_string(storageServer);
        out.write_string(userId);
        out.write_string(encryptedPassword);
        out.write_string(passwordKey);
    }

    /**
     * Reads the value from the given input stream.
     * 
     * @param in
     *        The input stream that contains the value.
     */
    @Override
    public void _read(InputStream in) {
        mediaServer = in.read_string();
        storageServer = in.read_string();
        userId = in.read_string();
        encryptedPassword = in.read_string();
        passwordKey = in.read_string();
    }

    /**
     * Gets the truncatable ids.
     * 
     * @return the array of strings that contains the ids
     */
    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    /**
     * Gets the TypeCode associated with this value.
     * 
     * @return the TypeCode associated with this value
     */
    @Override
    public TypeCode _type() {
        return STSCredentialInfoHelper.type();
    }
}

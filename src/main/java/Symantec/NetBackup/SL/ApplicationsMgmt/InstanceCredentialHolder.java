/*
 * Carries an InstanceCredential as an out or inout parameter, with InstanceCredentialHelper doing
 * the marshalling.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstanceCredentialHolder implements org.omg.CORBA.portable.Streamable {
    public InstanceCredential value;
    public InstanceCredentialHolder() {
        super();
    }
    public InstanceCredentialHolder(InstanceCredential initial) {
        super();
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces value with the credential just read from the stream.
        value = InstanceCredentialHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        InstanceCredentialHelper.write(os, value);
    }
    /**
     * Takes the TypeCode from the helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return InstanceCredentialHelper.type();
    }
}

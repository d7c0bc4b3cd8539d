/*
 * Abstract CORBA valuetype grouping a domain credential, two application credentials, an
 * encryption key string, an integer authType and a useRMANCat flag. _write sends the three
 * credential objects as nested valuetypes and then the three plain fields, and _read takes them
 * back in exactly that order. Its TypeCode comes from CredentialSetHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class CredentialSet
    implements org.omg.CORBA.portable.StreamableValue {

    public CredentialSet() {}

    /**
     * The three credential references start as null and are handed to write_value unchanged if
     * never set.
     */
    public DomainCredential domainCred = null;

    public AppCredential oracleCred = null;

    public AppCredential rmanCred = null;

    public java.lang.String encryptionKey = "";

    public int authType = 0;

    public boolean useRMANCat = false;

    /**
     * The field order is the wire layout: domainCred, oracleCred, rmanCred, encryptionKey,
     * authType, useRMANCat; _read must keep the same sequence.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
            .write_value(
                this.domainCred
            );
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
            .write_value(
                this.oracleCred
            );
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
            .write_value(
                this.rmanCred
            );
        // encryptionKey goes out as a narrow string, not a wide string like the credential fields.
        out.write_string( this.encryptionKey );
        out.write_long( this.authType );
        out.write_boolean( this.useRMANCat );
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)  {
        // Each nested value is read by its expected repository id and cast, so a value of another
        // class raises ClassCastException; in must be a CORBA_2_3 InputStream.
        this.domainCred =
            DomainCredential
            .class
            .cast(((org.omg.CORBA_2_3.portable.InputStream)in)
            .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0"));
        // oracleCred and rmanCred share the AppCredential repository id, so only their position
        // tells them apart.
        this.oracleCred =
            AppCredential
            .class
            .cast(((org.omg.CORBA_2_3.portable.InputStream)in)
            .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0"));
        this.rmanCred =
            AppCredential
            .class
            .cast(((org.omg.CORBA_2_3.portable.InputStream)in)
            .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0"));
        this.encryptionKey = in.read_string();
        // authType travels as a CORBA long, a 32-bit signed int.
        this.authType = in.read_long();
        this.useRMANCat = in.read_boolean();
    }

    /**
     * Holds only this type's own repository id.
     */
    private java.lang.String []_truncatable_ids = {
         "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0"
    };

    public java.lang.String[] _truncatable_ids() {
         return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return
            CredentialSetHelper.type();
    }
}

/*
 * Abstract CORBA valuetype carrying a userName and a password, both streamed as wide strings in
 * that order by _write and read back in the same order by _read. Its TypeCode comes from
 * CredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class Credential
    implements org.omg.CORBA.portable.StreamableValue {

    public Credential() {}

    public java.lang.String userName = "";

    public java.lang.String password = "";

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        out.write_wstring( this.userName );
        out.write_wstring( this.password );
    }

    /**
     * Field order here must match _write, or userName and password are swapped on decode.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)  {
        this.userName = in.read_wstring();
        this.password = in.read_wstring();
    }

    /**
     * Holds only this type's own repository id.
     */
    private java.lang.String []_truncatable_ids = {
         "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Credential:1.0"
    };

    public java.lang.String[] _truncatable_ids() {
         return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return
            CredentialHelper.type();
    }
}

/*
 * Abstract CORBA valuetype with a single name field, streamed as a narrow string by write_string
 * and read_string, unlike the wide strings of BaseInstance and Credential. Its TypeCode comes from
 * ClientNameHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class ClientName
    implements org.omg.CORBA.portable.StreamableValue {

    public ClientName() {}

    /**
     * Starts empty so a new instance can be written without setting it.
     */
    public java.lang.String name = "";

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        out.write_string( this.name );
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)  {
        this.name = in.read_string();
    }

    /**
     * Holds only this type's own repository id.
     */
    private java.lang.String []_truncatable_ids = {
         "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ClientName:1.0"
    };

    public java.lang.String[] _truncatable_ids() {
         return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return
            ClientNameHelper.type();
    }
}

/*
 * Abstract CORBA valuetype holding four wide strings (name, clientName, oracleHome, tnsAdmin) that
 * the ORB marshals through _write and _read. Both methods stream the fields in one fixed order,
 * and that order must stay the same on both sides or every field after the first change is decoded
 * into the wrong member. Its TypeCode and stream helpers come from BaseInstanceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class BaseInstance
    implements org.omg.CORBA.portable.StreamableValue {

    public BaseInstance() {}

    /**
     * Each string field starts as an empty string, so a new instance can be written without
     * setting every field first.
     */
    public java.lang.String name = "";

    public java.lang.String clientName = "";

    public java.lang.String oracleHome = "";

    public java.lang.String tnsAdmin = "";

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        out.write_wstring( this.name );
        out.write_wstring( this.clientName );
        out.write_wstring( this.oracleHome );
        out.write_wstring( this.tnsAdmin );
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)  {
        this.name = in.read_wstring();
        this.clientName = in.read_wstring();
        this.oracleHome = in.read_wstring();
        this.tnsAdmin = in.read_wstring();
    }

    /**
     * Lists only this type's own repository id, the one id() in BaseInstanceHelper also returns.
     */
    private java.lang.String []_truncatable_ids = {
         "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0"
    };

    public java.lang.String[] _truncatable_ids() {
         return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return
            BaseInstanceHelper.type();
    }
}

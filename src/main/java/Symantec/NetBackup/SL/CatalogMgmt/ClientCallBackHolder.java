/*
 * Out and inout carrier for a ClientCallBack reference. _read and _write go through
 * ClientCallBackHelper, so incoming references are narrowed there, and _type works even while
 * value is null.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class ClientCallBackHolder
        implements org.omg.CORBA.portable.Streamable {
    public ClientCallBack value;

    public ClientCallBackHolder() {
    }

    public ClientCallBackHolder(ClientCallBack initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ClientCallBackHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ClientCallBackHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ClientCallBackHelper.write(out, value);
    }
}

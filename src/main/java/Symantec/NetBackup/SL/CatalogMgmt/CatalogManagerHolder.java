/*
 * Carries a CatalogManager reference for out and inout parameters; _read, _write and _type each
 * pass straight through to CatalogManagerHelper, and value starts null with the no-argument
 * constructor.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class CatalogManagerHolder
        implements org.omg.CORBA.portable.Streamable {
    public CatalogManager value;

    public CatalogManagerHolder() {
    }

    public CatalogManagerHolder(CatalogManager initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CatalogManagerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CatalogManagerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CatalogManagerHelper.write(out, value);
    }
}

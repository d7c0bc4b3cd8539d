/*
 * Wraps one catalog update value so it can travel as an out or inout parameter, handing stream
 * reads, writes and the type code to the helper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class UpdatedCatalogInfoHolder implements org.omg.CORBA.portable.Streamable  {
    public UpdatedCatalogInfo value;

    public UpdatedCatalogInfoHolder() {
    }

    public UpdatedCatalogInfoHolder(UpdatedCatalogInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Reading replaces whatever value the holder held before.
        value = UpdatedCatalogInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        UpdatedCatalogInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        // Type code comes from the helper, so value need not be set.
        return UpdatedCatalogInfoHelper.type();
    }

}

/*
 * Carries a String array for out and inout CatalogClientSeq parameters, reading and writing it
 * through CatalogClientSeqHelper; value stays null after the no-argument constructor.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class CatalogClientSeqHolder
        implements org.omg.CORBA.portable.Streamable {
    public String[] value;

    public CatalogClientSeqHolder() {
    }

    public CatalogClientSeqHolder(String[] initial) {
        value = initial;
    }

    /**
     * The type code comes from the helper, so it does not depend on value being set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.CatalogMgmt.CatalogClientSeqHelper
                .type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Symantec.NetBackup.SL.CatalogMgmt.CatalogClientSeqHelper
                .read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.SL.CatalogMgmt.CatalogClientSeqHelper.write(out,
                value);
    }
}

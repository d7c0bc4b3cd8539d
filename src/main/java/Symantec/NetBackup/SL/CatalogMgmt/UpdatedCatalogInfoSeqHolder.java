package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Holder class for : UpdatedCatalogInfoSeq
 */
public final class UpdatedCatalogInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
    /** internal UpdatedCatalogInfoSeq value */
    public Symantec.NetBackup.SL.CatalogMgmt.UpdatedCatalogInfo[] value;

    /** default constructor */
    public UpdatedCatalogInfoSeqHolder() {}

    /** constructor with value initialization */
    public UpdatedCatalogInfoSeqHolder(Symantec.NetBackup.SL.CatalogMgmt.UpdatedCatalogInfo[] initial) {
         // Keeps the caller's array itself, so later changes to it show through.
         value = initial;
    }

    /** read the UpdatedCatalogInfoSeq from a marshalled stream */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly read array rather than filling the old one.
        value = UpdatedCatalogInfoSeqHelper.read(i);
    }

    /** write the UpdatedCatalogInfoSeq into a marshalled stream */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        UpdatedCatalogInfoSeqHelper.write(o,value);
    }

    /** Return the UpdatedCatalogInfoSeq TypeCode */
    public org.omg.CORBA.TypeCode _type() {
        return UpdatedCatalogInfoSeqHelper.type();
    }

}

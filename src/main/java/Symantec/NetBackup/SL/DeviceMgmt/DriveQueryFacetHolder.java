/*
 * Carries a DriveQueryFacet reference as an out or inout argument. Reading goes through
 * DriveQueryFacetHelper, so incoming references arrive narrowed.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DriveQueryFacetHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Has no initialiser, so it is null until it is set or read.
     */
    public DriveQueryFacet value;

    public DriveQueryFacetHolder() {}

    public DriveQueryFacetHolder(DriveQueryFacet initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DriveQueryFacetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = DriveQueryFacetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        DriveQueryFacetHelper.write(o,value);
    }
}

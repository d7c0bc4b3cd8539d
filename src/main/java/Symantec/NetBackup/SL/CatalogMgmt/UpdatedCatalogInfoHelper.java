/*
 * Static helpers for the catalog update value: they build and cache its type code, move it into
 * and out of an Any, and read or write it on a stream by its repository id.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class UpdatedCatalogInfoHelper {
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any _a, UpdatedCatalogInfo _v) {
        _a.insert_Value(_v, type());
    }

    public static UpdatedCatalogInfo extract(org.omg.CORBA.Any _a) {
        return (UpdatedCatalogInfo)_a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // The type code is built once on the first call and then reused from the static field; its
        // two members are typed by the backup id and time helpers.
        if (type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            type = orb.create_value_tc(id(), "UpdatedCatalogInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0", "UpdatedCatalogInfo", "1.0", Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "UpdatedCatalogInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        }
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfo:1.0";
    }

    public static UpdatedCatalogInfo read(org.omg.CORBA.portable.InputStream _istream) {
        // The stream must be a CORBA 2.3 input stream, since value reading exists only there;
        // otherwise the cast throws ClassCastException.
        return(UpdatedCatalogInfo)((org.omg.CORBA_2_3.portable.InputStream)_istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _ostream, UpdatedCatalogInfo _v) {
        ((org.omg.CORBA_2_3.portable.OutputStream)_ostream).write_value(_v, id());
    }

}

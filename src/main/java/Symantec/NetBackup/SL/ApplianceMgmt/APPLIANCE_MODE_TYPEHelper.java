/*
 * Marshals the two-value mode enumeration for CORBA. write sends its int code as an IDL long, and
 * read turns the long back into the shared instance through from_int. insert and extract do the
 * same through an Any's streams, and type builds the enum TypeCode once and caches it in a static
 * field.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * This characterizes the ApplianceModeType of the appliance
 *
 */
public final class APPLIANCE_MODE_TYPEHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Names are listed in code order, because each name's position is its wire value:
            // TYPE_BACKUP is 0 and TYPE_REPLICATE is 1.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "APPLIANCE_MODE_TYPE", new String[] { "TYPE_BACKUP", "TYPE_REPLICATE"} );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/APPLIANCE_MODE_TYPE:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE read(org.omg.CORBA.portable.InputStream istream) {
        return Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE value) {
        ostream.write_long(value.value());
    }

}

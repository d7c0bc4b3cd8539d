/*
 * Marshals the two-value client enumeration for CORBA. write sends its int code as an IDL long,
 * and read turns the long back into the shared instance through from_int. insert and extract do
 * the same through an Any's streams, and type builds the enum TypeCode once and caches it in a
 * static field.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * This characterizes the OS type of the client
 *
 */
public final class APPLIANCE_CLIENT_TYPEHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Names are listed in code order, because each name's position is its wire value:
            // TYPE_WINDOWS is 0 and TYPE_UNIX is 1.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "APPLIANCE_CLIENT_TYPE", new String[] { "TYPE_WINDOWS", "TYPE_UNIX"} );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/APPLIANCE_CLIENT_TYPE:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE read(org.omg.CORBA.portable.InputStream istream) {
        return Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE value) {
        ostream.write_long(value.value());
    }

}

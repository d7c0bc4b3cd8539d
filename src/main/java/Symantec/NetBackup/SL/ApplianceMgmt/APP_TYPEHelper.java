/*
 * Marshals the five-value enumeration as an IDL long that holds its code. write sends value(), and
 * read maps the long back through from_int. insert and extract route through an Any's streams, and
 * type creates the enum TypeCode on first call and caches it statically.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * This characterizes the type of the Exchange application
 *
 */
public final class APP_TYPEHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Names must stay in code order, because each name's index is its wire value, 0
            // through 4.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "APP_TYPE", new String[] { "EXCHANGE_CCR", "EXCHANGE_DAG", "EXCHANGE_MAILBOX", "EXCHANGE_PUBLICFOLDER", "EXCHANGE_STANDALONE"} );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/APP_TYPE:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE read(org.omg.CORBA.portable.InputStream istream) {
        return Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE value) {
        ostream.write_long(value.value());
    }

}

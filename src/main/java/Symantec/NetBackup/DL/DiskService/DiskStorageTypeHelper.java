/*
 * Converts DiskStorageType values to and from CORBA streams and Any values, carrying each one as
 * its integer code.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskStorageTypeHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        // Built on first use and then cached. The name order must match codes 0 to 8, because an
        // enum TypeCode identifies members by position.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_enum_tc(id(), "DiskStorageType",new String[]{"DISKSTORAGETYPE_UNASSIGNED_0","FORMATTED_DISK","RAW_DISK","DISKSTORAGETYPE_UNASSIGNED_3","DIRECT_ATTACHED","DISKSTORAGETYPE_UNASSIGNED_5","DISKSTORAGETYPE_UNASSIGNED_6","DISKSTORAGETYPE_UNASSIGNED_7","NETWORK_ATTACHED"});
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any a, DiskStorageType s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    public static DiskStorageType extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageType:1.0";
    }
    public static DiskStorageType read(org.omg.CORBA.portable.InputStream istream) {
        // A code outside 0 to 8 makes from_int throw BAD_PARAM.
        return DiskStorageType.from_int(istream.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, DiskStorageType s) {
        ostream.write_long(s.value());
    }
}

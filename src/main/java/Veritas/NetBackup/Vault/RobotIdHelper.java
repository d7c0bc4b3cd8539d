package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * RobotId is an alias of a 32-bit long, so it maps to a Java int with no wrapper class.
 */
public final class RobotIdHelper {

    private static TypeCode _type = null;

    public static void insert (Any any, int s) {
        any.insert_long (s);
    }

    public static int extract (Any any) {
        return any.extract_long ();
    }

    /**
     * Cached after the first call. VaultKey's rbt_id member refers to this alias.
     */
    public static TypeCode type () {
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc (id(), "RobotId", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)));
        }
        return _type;
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/RobotId:1.0";
    }

    public static int read (InputStream i) {
        return i.read_long ();
    }

    public static void write (OutputStream o, int s) {
        o.write_long (s);
    }

}

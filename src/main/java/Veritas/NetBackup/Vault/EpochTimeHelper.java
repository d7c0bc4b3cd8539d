package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * EpochTime is an alias of an unsigned 64-bit long, held in a signed Java long. The last_mod
 * members of VaultData, ProfileData and GlobalPreferences use it.
 */
public final class EpochTimeHelper {

    private static TypeCode _type = null;

    public static void insert (Any any, long s) {
        any.insert_ulonglong (s);
    }

    public static long extract (Any any) {
        return any.extract_ulonglong ();
    }

    public static TypeCode type () {
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc (id(), "EpochTime", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulonglong)));
        }
        return _type;
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/EpochTime:1.0";
    }

    public static long read (InputStream i) {
        return i.read_ulonglong ();
    }

    public static void write (OutputStream o, long s) {
        o.write_ulonglong (s);
    }

}

/*
 * Marshals VaultKey as a four-member struct and supplies its TypeCode. write sends id and rbt_id
 * as longs, name as a wide string and extra_info through AnySeqHelper. read consumes them in that
 * same order into a new VaultKey. VaultDataHelper calls read and write here for its key field, so
 * a layout change here also changes the VaultData layout.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VaultKeyHelper {

    private static TypeCode _type = null;

    public static TypeCode type () {
        // Built once and cached. id and rbt_id use the VaultId and RobotId alias TypeCodes, while
        // on the wire both are plain longs.
        if (_type == null) {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember[4];

            _members[0] = new StructMember (
                        "id",
                        VaultIdHelper.type (),
                        null
                    );
            _members[1] = new StructMember (
                        "name",
                        orb.create_wstring_tc (0),
                        null
                    );
            _members[2] = new StructMember (
                        "rbt_id",
                        RobotIdHelper.type (),
                        null
                    );
            _members[3] = new StructMember (
                        "extra_info",
                        Veritas.NetBackup.ExpansionHelper.type (),
                        null
                    );
            _type = orb.create_struct_tc (id (), "VaultKey", _members);
        }
        return _type;
    }

    public static void insert (Any any, VaultKey s) {
        any.type (type ());
        write (any.create_output_stream(), s);
    }

    public static VaultKey extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/VaultKey:1.0";
    }

    public static VaultKey read (InputStream i) {
        VaultKey s = new VaultKey();
        s.id = i.read_long ();
        s.name = i.read_wstring ();
        s.rbt_id = i.read_long ();
        s.extra_info = Veritas.CSF.AnySeqHelper.read (i);
        return s;
    }

    /**
     * Order must match read and the member list in type(): id, name, rbt_id, extra_info.
     */
    public static void write (OutputStream o, VaultKey s) {
        o.write_long (s.id);
        o.write_wstring (s.name);
        o.write_long (s.rbt_id);
        Veritas.CSF.AnySeqHelper.write (o, s.extra_info);
    }

}

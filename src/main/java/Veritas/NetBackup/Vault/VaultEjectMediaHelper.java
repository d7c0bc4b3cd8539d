/*
 * Marshals VaultEjectMedia as a struct of mid, sh and extra_info, in that order, and exposes its
 * struct TypeCode. read builds a fresh object and fills the three fields from the stream in the
 * order write emits them. insert and extract pass through an Any's streams, after insert sets the
 * type.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VaultEjectMediaHelper {

    private static TypeCode _type = null;

    public static TypeCode type () {
        // Assembled once and cached. Unlike VaultData, mid and sh are narrow unbounded strings
        // (bound 0), which matches read_string and write_string below.
        if (_type == null) {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember[3];

            _members[0] = new StructMember (
                        "mid",
                        orb.create_string_tc(0),
                        null
                    );
            _members[1] = new StructMember (
                        "sh",
                        orb.create_string_tc(0),
                        null
                    );
            _members[2] = new StructMember (
                        "extra_info",
                        Veritas.NetBackup.ExpansionHelper.type (),
                        null
                    );
            _type = orb.create_struct_tc (id(), "VaultEjectMedia", _members);
        }
        return _type;
    }

    public static void insert (Any any, VaultEjectMedia s) {
        any.type (type());
        write (any.create_output_stream(), s);
    }

    public static VaultEjectMedia extract (Any any) {
        return read (any.create_input_stream ());
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/VaultEjectMedia:1.0";
    }

    public static VaultEjectMedia read (InputStream i) {
        VaultEjectMedia s = new VaultEjectMedia();
        s.mid = i.read_string ();
        s.sh = i.read_string ();
        s.extra_info = Veritas.CSF.AnySeqHelper.read (i);
        return s;
    }

    /**
     * Field order must stay mid, sh, extra_info to match read and the member list in type().
     */
    public static void write (OutputStream o, VaultEjectMedia s) {
        o.write_string (s.mid);
        o.write_string (s.sh);
        Veritas.CSF.AnySeqHelper.write (o,s.extra_info);
    }

}

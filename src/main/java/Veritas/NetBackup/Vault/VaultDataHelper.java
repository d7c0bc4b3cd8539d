/*
 * Converts VaultData to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. write emits the eleven fields in declaration order, using nested helpers for the key
 * and the sequences. read must consume them in exactly that order, because the stream carries no
 * field names. insert tags an Any with type() and then writes into it; extract reads back from the
 * Any's input stream.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VaultDataHelper {

    private static TypeCode _type = null;

    public static TypeCode type () {
        // The struct TypeCode is assembled once and cached in _type. The member order here mirrors
        // the order that read and write use, and asking the other helpers for their TypeCodes
        // builds theirs on demand.
        if (_type == null) {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember[11];

            _members[0] = new StructMember (
                        "key",
                        VaultKeyHelper.type (),
                        null
                    );
            _members[1] = new StructMember (
                    "last_mod",
                    EpochTimeHelper.type (),
                    null
                );
            // Width 0 means an unbounded wide string, matching the read_wstring and write_wstring
            // calls.
            _members[2] = new StructMember (
                    "vlt_vendor",
                    orb.create_wstring_tc (0),
                    null
                );
            _members[3] = new StructMember (
                    "slot_offset",
                    orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
                    null
                );
            _members[4] = new StructMember (
                    "cust_id",
                    orb.create_wstring_tc (0),
                    null
                );
            _members[5] = new StructMember (
                    "rbt_vol_grp",
                    orb.create_wstring_tc (0),
                    null
                );
            _members[6] = new StructMember (
                    "offsite_vol_grp",
                    orb.create_wstring_tc (0),
                    null
                );
            _members[7] = new StructMember (
                    "use_containers",
                    orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                    null
            );
            _members[8] = new StructMember (
                    "map_list",
                    Veritas.CSF.StringSeqHelper.type (),
                    null
            );
            _members[9] = new StructMember (
                    "retention_map",
                    Veritas.CSF.LongSeqHelper.type (),
                    null
                );
            _members[10] = new StructMember (
                    "extra_info",
                    Veritas.NetBackup.ExpansionHelper.type (),
                    null
                );
            _type = orb.create_struct_tc(id (), "VaultData", _members);
        }
        return _type;
    }

    public static void insert (Any any, VaultData s) {
        any.type (type ());
        write (any.create_output_stream(), s);
    }

    public static VaultData extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/VaultData:1.0";
    }

    /**
     * Starts from the no-argument constructor and overwrites every field from the stream. Any
     * change to the field order here must be matched in write and in type().
     */
    public static VaultData read (InputStream i) {
        VaultData s = new VaultData();
        s.key = VaultKeyHelper.read (i);
        // The 64-bit time value is read as an unsigned long long into a Java long, so values above
        // Long.MAX_VALUE come back negative.
        s.last_mod = i.read_ulonglong ();
        s.vlt_vendor = i.read_wstring ();
        s.slot_offset = i.read_long ();
        s.cust_id = i.read_wstring ();
        s.rbt_vol_grp =  i.read_wstring ();
        s.offsite_vol_grp = i.read_wstring ();
        s.use_containers = i.read_boolean ();
        s.map_list = Veritas.CSF.StringSeqHelper.read (i);
        s.retention_map = Veritas.CSF.LongSeqHelper.read (i);
        s.extra_info = Veritas.CSF.AnySeqHelper.read (i);
        return s;
    }

    /**
     * Mirror of read: each field goes out in the same order, with wide strings for the text fields
     * and a plain long for slot_offset.
     */
    public static void write (OutputStream o, VaultData s) {
        VaultKeyHelper.write (o, s.key);
        o.write_ulonglong (s.last_mod);
        o.write_wstring (s.vlt_vendor);
        o.write_long (s.slot_offset);
        o.write_wstring (s.cust_id);
        o.write_wstring (s.rbt_vol_grp);
        o.write_wstring (s.offsite_vol_grp);
        o.write_boolean (s.use_containers);
        Veritas.CSF.StringSeqHelper.write (o, s.map_list);
        Veritas.CSF.LongSeqHelper.write (o, s.retention_map);
        Veritas.CSF.AnySeqHelper.write (o, s.extra_info);
    }

}

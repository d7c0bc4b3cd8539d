/*
 * Marshals VaultKey arrays as an IDL sequence, writing the count as a long and then each key
 * through VaultKeyHelper; read consumes the same layout in the same order. insert and extract run
 * these over an Any's streams, and type gives the alias TypeCode that insert applies.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VaultKeySeqHelper {

    private static TypeCode _type = null;

    public static void insert (Any any, VaultKey[] s) {
        any.type (type());
        write (any.create_output_stream(), s);
    }

    public static VaultKey[] extract (Any any) {
        return read (any.create_input_stream());
    }

    public static TypeCode type () {
        // Created on first use and cached; sequence bound 0 means unbounded.
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc (id(), "VaultKeySeq",
                                                        orb.create_sequence_tc(0, VaultKeyHelper.type ()));
        }
        return _type;
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/VaultKeySeq:1.0";
    }

    public static VaultKey[] read (InputStream i) {
        int len = i.read_long ();
        try {
            int rem = i.available();
            // Guards allocation: a count such as 100 with only 12 bytes left throws MARSHAL, while
            // an available of 0 bypasses the test.
            if (rem > 0 && len > rem) {
                throw new org.omg.CORBA.MARSHAL
                ("Sequence length too large. Only " + rem + " available and trying to assign " + len);
            }
        } catch (java.io.IOException ie) {}
        Veritas.NetBackup.Vault.VaultKey[] s = new Veritas.NetBackup.Vault.VaultKey[len];
        for ( int j=0;j<s.length;j++ ) {
            s[j] = VaultKeyHelper.read (i);
        }
        return s;
    }

    public static void write (OutputStream o, VaultKey[] s) {
        o.write_long (s.length);
        for ( int j=0;j<s.length;j++ ) {
            VaultKeyHelper.write(o, s[j]);
        }
    }

}

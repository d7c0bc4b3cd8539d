/*
 * Marshals VaultData arrays as an IDL sequence: the element count goes first as a long, then each
 * struct through VaultDataHelper. read consumes them in the same order. The Any methods reuse read
 * and write on the Any's streams, with type giving the alias TypeCode.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VaultDataSeqHelper {

    private static TypeCode _type = null;

    public static void insert (Any any, VaultData[] s) {
        any.type (type());
        write (any.create_output_stream(), s);
    }

    public static VaultData[] extract (Any any) {
        return read (any.create_input_stream());
    }

    public static TypeCode type () {
        // Cached after the first call; bound 0 makes the sequence unbounded.
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc (id(), "VaultDataSeq", orb.create_sequence_tc(0, VaultDataHelper.type ()));
        }
        return _type;
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/VaultDataSeq:1.0";
    }

    public static VaultData[] read (InputStream i) {
        int len = i.read_long ();
        try {
            int rem = i.available();
            // A count larger than the bytes still available cannot be satisfied. For example, len
            // 50 with 20 bytes left raises MARSHAL before the array is allocated.
            if (rem > 0 && len > rem) {
                throw new org.omg.CORBA.MARSHAL
                ("Sequence length too large. Only " + rem + " available and trying to assign " + len);
            }
        } catch (java.io.IOException ie) {}
        Veritas.NetBackup.Vault.VaultData[] s = new Veritas.NetBackup.Vault.VaultData[len];
        for ( int j=0;j<s.length;j++ ) {
            s[j] = VaultDataHelper.read (i);
        }
        return s;
    }

    public static void write (OutputStream o, VaultData[] s) {
        o.write_long (s.length);
        for ( int j=0;j<s.length;j++ ) {
            VaultDataHelper.write(o, s[j]);
        }
    }

}

/*
 * Marshals VaultEjectMedia arrays as an IDL sequence: a long element count followed by each
 * element written through VaultEjectMediaHelper, read back in the same order. insert and extract
 * wrap these in an Any's streams, and type supplies the cached alias TypeCode.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VaultEjectMediaSeqHelper {

    private static TypeCode _type = null;

    public static void insert (Any any, VaultEjectMedia[] s) {
        any.type (type());
        write (any.create_output_stream(), s);
    }

    public static VaultEjectMedia[] extract (Any any) {
        return read (any.create_input_stream());
    }

    public static TypeCode type () {
        // Built lazily and reused; the sequence bound of 0 means no fixed maximum length.
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc (id(), "VaultEjectMediaSeq", orb.create_sequence_tc(0, VaultEjectMediaHelper.type ()));
        }
        return _type;
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/VaultEjectMediaSeq:1.0";
    }

    public static VaultEjectMedia[] read (InputStream i) {
        int len = i.read_long ();
        try {
            int rem = i.available();
            // Rejects a count that exceeds the bytes left, for example len 8 with 3 bytes
            // available, so the array is never sized from that count. A zero from available skips
            // the test.
            if (rem > 0 && len > rem) {
                throw new org.omg.CORBA.MARSHAL
                ("Sequence length too large. Only " + rem + " available and trying to assign " + len);
            }
        } catch (java.io.IOException ie) {}
        Veritas.NetBackup.Vault.VaultEjectMedia[] s = new Veritas.NetBackup.Vault.VaultEjectMedia[len];
        for ( int j=0;j<s.length;j++ ) {
            s[j] = VaultEjectMediaHelper.read (i);
        }
        return s;
    }

    public static void write (OutputStream o, VaultEjectMedia[] s) {
        o.write_long (s.length);
        for ( int j=0;j<s.length;j++ ) {
            VaultEjectMediaHelper.write(o, s[j]);
        }
    }

}

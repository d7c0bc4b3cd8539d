/*
 * Marshals arrays of VaultContainerData as an IDL sequence. write emits the element count as a
 * long and then each element through VaultContainerDataHelper, and read reverses this in the same
 * order. insert and extract run the same two methods over an Any's streams. type supplies the
 * alias TypeCode that insert stamps on the Any.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VaultContainerDataSeqHelper {

    private static TypeCode _type = null;

    public static void insert (Any any, VaultContainerData[] s) {
        any.type (type());
        write (any.create_output_stream(), s);
    }

    public static VaultContainerData[] extract (Any any) {
        return read (any.create_input_stream());
    }

    public static TypeCode type () {
        // Built on the first call and kept in _type, so later calls return the same TypeCode. The
        // alias wraps an unbounded (bound 0) sequence of the element TypeCode.
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc (id(), "VaultContainerDataSeq", orb.create_sequence_tc(0, VaultContainerDataHelper.type ()));
        }
        return _type;
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/VaultContainerDataSeq:1.0";
    }

    public static VaultContainerData[] read (InputStream i) {
        int len = i.read_long ();
        try {
            int rem = i.available();
            // Sanity check before allocating: with len 10 and only 4 bytes left, MARSHAL is
            // thrown. When available reports 0, the check is skipped.
            if (rem > 0 && len > rem) {
                throw new org.omg.CORBA.MARSHAL
                ("Sequence length too large. Only " + rem + " available and trying to assign " + len);
            }
        } catch (java.io.IOException ie) {}
        Veritas.NetBackup.Vault.VaultContainerData[] s = new Veritas.NetBackup.Vault.VaultContainerData[len];
        for ( int j=0;j<s.length;j++ ) {
            s[j] = VaultContainerDataHelper.read (i);
        }
        return s;
    }

    public static void write (OutputStream o, VaultContainerData[] s) {
        o.write_long (s.length);
        for ( int j=0;j<s.length;j++ ) {
            VaultContainerDataHelper.write(o, s[j]);
        }
    }

}

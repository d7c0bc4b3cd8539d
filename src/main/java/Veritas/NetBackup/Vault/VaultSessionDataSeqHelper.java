/*
 * Converts VaultSessionData arrays to and from CORBA streams and Any values: insert tags the Any
 * with this alias TypeCode and then writes, extract reads back, and read and write frame the
 * elements with a leading long count, handing each element to VaultSessionDataHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals VaultSessionDataSeq as a long count followed by each VaultSessionData in order.
 */
public final class VaultSessionDataSeqHelper {

    private static TypeCode _type = null;

    public static void insert (Any any, VaultSessionData[] s) {
        any.type (type());
        write (any.create_output_stream(), s);
    }

    public static VaultSessionData[] extract (Any any) {
        return read (any.create_input_stream());
    }

    /**
     * Cached after the first call. It is an alias over an unbounded sequence of VaultSessionData.
     */
    public static TypeCode type () {
        // Null until the first call builds the TypeCode; later calls return the same instance.
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc (id(), "VaultSessionDataSeq", orb.create_sequence_tc(0, VaultSessionDataHelper.type ()));
        }
        return _type;
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/VaultSessionDataSeq:1.0";
    }

    public static VaultSessionData[] read (InputStream i) {
        int len = i.read_long ();
        try {
            // A remaining count of 0 skips the check; with 40 bytes left and a count of 1000,
            // MARSHAL is thrown. If available() throws, no check is made.
            int rem = i.available();
            if (rem > 0 && len > rem) {
                throw new org.omg.CORBA.MARSHAL
                ("Sequence length too large. Only " + rem + " available and trying to assign " + len);
            }
        } catch (java.io.IOException ie) {}
        // A negative count makes this allocation throw NegativeArraySizeException.
        Veritas.NetBackup.Vault.VaultSessionData[] s = new Veritas.NetBackup.Vault.VaultSessionData[len];
        for ( int j=0;j<s.length;j++ ) {
            s[j] = VaultSessionDataHelper.read (i);
        }
        return s;
    }

    public static void write (OutputStream o, VaultSessionData[] s) {
        // The count goes first because read takes it before any element.
        o.write_long (s.length);
        for ( int j=0;j<s.length;j++ ) {
            VaultSessionDataHelper.write(o, s[j]);
        }
    }

}

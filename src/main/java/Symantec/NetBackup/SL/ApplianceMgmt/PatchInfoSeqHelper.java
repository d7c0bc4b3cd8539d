/*
 * Marshals PatchInfo arrays as an unbounded sequence aliased as PatchInfoSeq: a long count, then
 * each element as a value that PatchInfo streams itself. read checks the count against the bytes
 * available before it allocates. insert and extract reuse write and read on the Any's streams. The
 * element TypeCode comes from PatchInfoHelper and is built on first use.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

/**
 * Defines a sequence of patch files
 */
public final class PatchInfoSeqHelper
{
    /**
     * Cached alias TypeCode, null until the first type() call.
     */
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo[] that) {
        // Sets the TypeCode before the contents are written.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo[] extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PatchInfoSeq",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc(0, PatchInfoHelper.type()));
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfoSeq:1.0";
    }
    public static Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo[] read(final org.omg.CORBA.portable.InputStream _is) {
        Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo[] _value;
        final int _len0 = _is.read_long();
        // Reject a length larger than the data left in the stream
        try
            {
                // Example: a count of 100 with 40 bytes available throws MARSHAL; available() of 0
                // or less, or an IOException, skips the check.
                final int _avail = _is.available();
                if (_avail > 0 && _len0 > _avail)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            }
        catch (final IOException _e)
            {
                // Ignore
            }
        // A count of 0 yields an empty array; otherwise each slot is filled in order.
        _value = new Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo[_len0];
        for (int i = 0; i < _value.length; i++) {
            // Each element is read as a value expected to carry PatchInfoHelper.id().
            _value[i] = (Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo)((org.omg.CORBA_2_3.portable.InputStream)_is).
                read_value(Symantec.NetBackup.SL.ApplianceMgmt.PatchInfoHelper.id());
        }

        return _value;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream _os, final Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo[] _value) {
        // The count goes first since read takes it before any element; two patches write 2 and
        // then two values.
        _os.write_long(_value.length);
        for (int i = 0; i < _value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_value[i]);
        }
    }
}

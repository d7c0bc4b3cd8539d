/*
 * Marshals String arrays as an unbounded sequence of unbounded narrow strings under an alias
 * TypeCode: a long count, then each string through write_string. read checks the count against the
 * remaining bytes before it allocates. insert and extract go through the Any's streams, and
 * PatchInfo calls read and write directly for its content field.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

/**
 * Represents a sequence of strings describing the patch content.
 */
public final class PatchContentSeqHelper
{
    private static TypeCode _type = null;
    /**
     * Sets the TypeCode before writing so the Any's contents are described as PatchContentSeq.
     */
    public static void insert(org.omg.CORBA.Any a, java.lang.String[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static java.lang.String[] extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 on both the sequence and the string TypeCode means neither has a length
            // limit.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PatchContentSeq",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchContentSeq:1.0";
    }
    public static java.lang.String[] read(final org.omg.CORBA.portable.InputStream _is) {
        java.lang.String[] _value;
        final int _len0 = _is.read_long();
        // Reject a length larger than the data left in the stream
        try
            {
                // Example: a count of 10 with 4 bytes left throws MARSHAL; an available() result
                // of 0 or an IOException leaves the count unchecked.
                final int _avail = _is.available();
                if (_avail > 0 && _len0 > _avail)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            }
        catch (final IOException _e)
            {
                // Ignore
            }
        // A count of 0 yields an empty array.
        _value = new java.lang.String[_len0];
        for (int i = 0; i < _value.length; i++) {
            _value[i] = _is.read_string();
        }

        return _value;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream _os, final java.lang.String[] _value) {
        // Strings here are narrow, unlike PatchInfo's wide patchName. Example: {"a","b"} writes 2
        // and then the two strings.
        _os.write_long(_value.length);
        for (int i = 0; i < _value.length; i++) {
            _os.write_string(_value[i]);
        }
    }
}

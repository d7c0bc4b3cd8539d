/*
 * Marshals an unbounded sequence of fragment-info values as a count followed by the elements, and
 * declares the matching alias TypeCode. insert and extract pass through an Any's own streams using
 * the same read and write. Each element is decoded through EMMImageFragmentInfoHelper.read.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;

public final class EMMImageFragmentInfoSeqHelper {
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode _type = null;

    public static void
    insert (
        org.omg.CORBA.Any any,EMMImageFragmentInfo[] value) 
    {
        // The Any's type is set before its content is written, so the stream data is interpreted
        // as this sequence type.
        any.type (type ());
        write (any.create_output_stream (), value);
    }

    public static EMMImageFragmentInfo[ ] extract (
        org.omg.CORBA.Any any) 
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type () {
        if (_type == null) {
            String id = id();
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Wraps a sequence TypeCode with bound 0 (unbounded) around the element TypeCode in an
            // alias named by id(), so this type() also initialises the element helper's cache.
            _type = orb.create_alias_tc(
                id, "EMMImageFragmentInfoSeq",
                orb.create_sequence_tc(
                    0, EMMImageFragmentInfoHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfoSeq:1.0";
    }

    public static EMMImageFragmentInfo[ ] read (
        org.omg.CORBA.portable.InputStream istream) 
    {
        EMMImageFragmentInfo[] value = null;
        // Reads the element count that write puts before the elements.
        int _len0 = istream.read_long ();
        try {
            int available = istream.available();
            // The check is skipped when the stream reports 0 available; for example, with 40 bytes
            // available and a count of 100, MARSHAL is thrown before anything is allocated.
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL
                    ("Sequence length too large. Only " +
                     available + " available and trying to assign " +
                     _len0);
            }
        } catch (java.io.IOException e) {};
        // A negative count makes this allocation throw NegativeArraySizeException.
        value = new EMMImageFragmentInfo[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoHelper.read (istream);
        return value;
    }

    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,EMMImageFragmentInfo[] value) 
    {
        // Writes the count first, then each element as a value, in the order read expects.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (
                value[_i0]);
    }
}

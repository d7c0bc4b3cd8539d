/*
 * Marshals arrays of PropertySet as a named sequence type: write sends the element count and then
 * each element as a value, and read rebuilds the array in the same order. type() builds an alias
 * type code around an unbounded sequence on first use and caches it. extract decodes an array from
 * an Any's input stream with read.
 */
package Symantec.NetBackup.DL.Search;

public final class PropertySetSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, PropertySet[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static PropertySet[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Bound 0 makes the sequence unbounded. The element type code is built inline with
                // the same id, name and single PropertySeq member as PropertySetHelper.type(), so
                // the two definitions must be changed together.
                _type = orb.create_alias_tc(id(), "PropertySetSeq", orb.create_sequence_tc(0, orb
                                                    .create_value_tc("IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0",
                                                                     "PropertySet", org.omg.CORBA.VM_NONE.value, null,
                                                                     new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                                                                                                                                     "",
                                                                                                                                     "IDL:Symantec/NetBackup/DL/Search/PropertySeq:1.0",
                                                                                                                                     "PropertySet",
                                                                                                                                     "1.0",
                                                                                                                                     PropertySeqHelper.type(),
                                                                                                                                     null,
                                                                                                                                     org.omg.CORBA.PUBLIC_MEMBER.value),

                                                                     })));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/Search/PropertySetSeq:1.0";
    }

    public static PropertySet[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int length = istream.read_long();
        try {
            int remainingLength = istream.available();
            // Guards the allocation against a count larger than the bytes left. With 120 bytes
            // available, a count of 500 throws MARSHAL while a count of 100 passes. When
            // available() reports 0 or throws IOException, the check is skipped and the count is
            // used as read.
            if (remainingLength > 0 && length > remainingLength)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remainingLength
                                                    + " available and trying to assign " + length);
        } catch (java.io.IOException ex) {
        }
        PropertySet[] value;
        value = new PropertySet[length];
        for (int i = 0; i < value.length; i++) {
            // Each element is read as a value that expects the PropertySet repository id, so the
            // stream must be a CORBA 2.3 stream.
            value[i] = (PropertySet) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                    .read_value("IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0");
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PropertySet[] value)
    {
        // The count goes out before the elements so that read can size its array; a null array
        // fails here with NullPointerException.
        ostream.write_long(value.length);

        for (int i = 0; i < value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[i]);
        }
    }
}

/*
 * Marshals an array of KeyGroupRecord as an unbounded sequence: a 32-bit count followed by each
 * record in turn, written through KeyGroupRecordHelper. Its type code aliases a sequence of the
 * record type and is cached after the first call.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

final public class KeyGroupRecordSeqHelper
{
    public static void insert(org.omg.CORBA.Any a, KeyGroupRecord [] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static KeyGroupRecord [] extract(final org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
	{
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "KeyGroupRecordSeq", orb.create_sequence_tc(0, KeyGroupRecordHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecordSeq:1.0";
    }

    public static KeyGroupRecord [] read(org.omg.CORBA.portable.InputStream istream)
    {
        KeyGroupRecord value [] = null;
        // Before allocating, the count is checked against the bytes the stream says remain: with
        // 200 available, a count of 1000 raises MARSHAL. If available() reports 0 or throws
        // IOException, the check is skipped. A negative count fails at the array allocation.
        int length = istream.read_long();
        try
	{
            int available = istream.available();
            if (available > 0 && length > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
	catch(java.io.IOException ex)
	{
        }
        value = new KeyGroupRecord[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = KeyGroupRecordHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, KeyGroupRecord [] value)
    {
        // A null array throws NullPointerException here; an empty array writes just a zero count.
        ostream.write_long(value.length);
        for (int i = 0;i < value.length; ++i)
            KeyGroupRecordHelper.write(ostream, value[i]);
    }

}

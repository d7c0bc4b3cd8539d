/*
 * Marshals the IntegerSeq alias, held in Java as a short array, as a CORBA long count followed by
 * the 16-bit elements written in one array call. read checks the count against the stream's
 * available bytes before allocating. type() caches an alias TypeCode over an unbounded sequence of
 * tk_short.
 */
package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: IntegerSeq
//	Summary:
//		Helper for IntegerSeq
//	--------------------------------------------

public final class IntegerSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, short[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static short[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc (id(),
				"IntegerSeq",
				orb.create_sequence_tc (0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/IntegerSeq:1.0";
	}

	public static short[] read(org.omg.CORBA.portable.InputStream istream)
	{
		int length = istream.read_long();
		try {
			// Example: a count of 10 needs 20 bytes, but the check compares only the count itself
			// with available(), so it rejects only counts larger than the remaining byte total.
			int bAvail = istream.available();
			if((bAvail > 0) && (length > bAvail)) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
					"Only " + bAvail + " available and trying to assign " + length);
			}
		}
		catch (java.io.IOException ex) {
			// the length check is best effort; an unknown available count is ignored
		}
		short[] seq = new short[length];
		istream.read_short_array(seq, 0, seq.length);
		return seq;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, short[] value)
	{
		ostream.write_long (value.length);
		ostream.write_short_array(value, 0, value.length);
	}
}

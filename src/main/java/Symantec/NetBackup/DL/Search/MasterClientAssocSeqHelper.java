/*
 * Marshals the MasterClientAssocSeq alias, a MasterClientAssoc array, as a CORBA long count
 * followed by each struct written inline by MasterClientAssocHelper. read bounds the count by the
 * stream's available bytes before allocating. type() caches an alias TypeCode over an unbounded
 * sequence of the struct TypeCode.
 */
package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: MasterClientAssocSeq
//	Summary:
//		Helper for MasterClientAssocSeq
//	--------------------------------------------

public final class MasterClientAssocSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, MasterClientAssoc[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MasterClientAssoc[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Reuses MasterClientAssocHelper.type() for the element, so the struct layout is
			// defined in one place.
			_type = orb.create_alias_tc (id(),
				"MasterClientAssocSeq",
				orb.create_sequence_tc (0, MasterClientAssocHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/MasterClientAssocSeq:1.0";
	}

	public static MasterClientAssoc[] read(org.omg.CORBA.portable.InputStream istream)
	{
		int length = istream.read_long();
		try {
			int bAvail = istream.available();
			if((bAvail > 0) && (length > bAvail)) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
					"Only " + bAvail + " available and trying to assign " + length);
			}
		}
		catch (java.io.IOException ex) {
			// the length check is best effort; an unknown available count is ignored
		}
		MasterClientAssoc[] seq = new MasterClientAssoc[length];
		for (int i = 0; i < seq.length; i++) {
			// Structs are read inline with no value header, so each element is a fresh instance
			// from MasterClientAssocHelper.read and never null.
			seq[i] = MasterClientAssocHelper.read(istream);
		}
		return seq;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MasterClientAssoc[] value)
	{
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; i++) {
			MasterClientAssocHelper.write(ostream, value[i]);
		}
	}
}

/*
 * Marshals an array of CollectionSearchStatusAssoc elements as an unbounded CDR sequence: a 32-bit
 * count, then each element as written by CollectionSearchStatusAssocHelper. The type code is built
 * on the first call to type() and cached in a static field. insert and extract move the same read
 * and write paths through an Any's streams, and insert sets the Any's type before writing.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Helper for "Symantec.NetBackup.DL.Search.CollectionSearchStatusAssocSeq"
// 
// Helper class for : CollectionSearchStatusAssocSeq
//  
// ------------------------------------------------------------------
//

final public class CollectionSearchStatusAssocSeqHelper
{
	/**
	 * Holds the cached alias type code, which stays null until type() first runs.
	 */
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, CollectionSearchStatusAssoc[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static CollectionSearchStatusAssoc[] extract(org.omg.CORBA.Any any)
	{  
		return read(any.create_input_stream());
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded, and the alias gives that sequence its own
			// repository ID.
			_type = orb.create_alias_tc(id(), "CollectionSearchStatusAssocSeq",
                                     orb.create_sequence_tc(0, CollectionSearchStatusAssocHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/CollectionSearchStatusAssocSeq:1.0";
	}
	public static CollectionSearchStatusAssoc[] read(InputStream is)
	{
		CollectionSearchStatusAssoc[] output;
		int length = 0;
		length = is.read_long(); 
		try
		{
			// The size check runs only when available() reports more than zero bytes, and an
			// IOException from available() is ignored so reading goes on.
			int available = is.available();
			// For example, a count of 10 with only 4 bytes reported left raises MARSHAL before the
			// array is allocated.
			if (available > 0 && length > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
		}
		catch (java.io.IOException e) {}
		output = new CollectionSearchStatusAssoc[length];
		for (int i = 0; i < output.length; i++)
			output[i] = CollectionSearchStatusAssocHelper.read(is);
		return output;
	}
	public static void write(OutputStream os, CollectionSearchStatusAssoc[] s)
	{
		// The count goes first so read() knows how many elements follow, and s must not be null
		// because its length is read here.
		os.write_long(s.length); 
		for (int i = 0; i < s.length; i++)
			CollectionSearchStatusAssocHelper.write(os, s[i]);
	}
}

/*
 * Marshals an array of CollectionSearchStatus structs as an unbounded CDR sequence: a 32-bit
 * count, then each struct as written by CollectionSearchStatusHelper. The type code is an alias
 * around that sequence, built on the first call to type() and then cached. insert and extract run
 * the same read and write through an Any's streams.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Helper for "Symantec.NetBackup.DL.Search.CollectionSearchStatusSeq"
// 
// Helper class for : CollectionSearchStatusSeq
//  
// ------------------------------------------------------------------
//

final public class CollectionSearchStatusSeqHelper
{
	/**
	 * Holds the cached alias type code, which stays null until type() first runs.
	 */
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, CollectionSearchStatus[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static CollectionSearchStatus[] extract(org.omg.CORBA.Any any)
	{  
		return read(any.create_input_stream());
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				_type = orb.create_alias_tc(id(), "CollectionSearchStatusSeq",
                                     orb.create_sequence_tc(0, CollectionSearchStatusHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/CollectionSearchStatusSeq:1.0";
	}
	public static CollectionSearchStatus[] read(InputStream is)
	{
		CollectionSearchStatus[] output;
		int length = 0;
		length = is.read_long(); 
		try
		{
			// The size check is skipped when available() reports zero, and an IOException from
			// available() is ignored.
			int available = is.available();
			// For example, a count of 10 with only 4 bytes reported left raises MARSHAL before
			// allocation.
			if (available > 0 && length > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
		}
		catch (java.io.IOException e) {}
		output = new CollectionSearchStatus[length];
		for (int i = 0; i < output.length; i++)
			output[i] = CollectionSearchStatusHelper.read(is);
		return output;
	}
	public static void write(OutputStream os, CollectionSearchStatus[] s)
	{
		// The element count precedes the elements so read() can size its array, and s must not be
		// null.
		os.write_long(s.length); 
		for (int i = 0; i < s.length; i++)
			CollectionSearchStatusHelper.write(os, s[i]);
	}
}

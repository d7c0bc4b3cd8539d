/*
 * Marshals string arrays as the AppNameSeq type. write emits a 32-bit count and then each element
 * with write_string, and read reads the count and that many strings back, so {"a","b"} travels as
 * 2 followed by both strings. insert sets the Any's type code before writing, and type caches an
 * alias over an unbounded sequence of unbounded strings after its first call.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;

public final class AppNameSeqHelper
{
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, String[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			_type = orb.create_alias_tc(id(), "AppNameSeq",
										orb.create_sequence_tc(
																 0,
																 orb.create_string_tc(
																						0
												)));
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}
	public static String[] read(final org.omg.CORBA.portable.InputStream in)
	{
		String[] _result;
		int _l_result0 = in.read_long();
		try {
			 int anySize = in.available();
			 // Rejects a count larger than the bytes the stream says remain, but only when the
			 // stream reports any.
			 if (anySize > 0 && _l_result0 > anySize) {
				 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
						 anySize +" available and trying to assign "+_l_result0);
			 }
		} catch (java.io.IOException ex) {
			 // consume error, will be handled during read of sequence elements
		}
		_result = new String[_l_result0];
		for (int i=0;i<_result.length;i++)
		{

				_result[i]=in.read_string();
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final String[] s)
	{
		out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{

				out.write_string(s[i]);
		}
	}

	private static final String _id = "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppNameSeq:1.0";

}

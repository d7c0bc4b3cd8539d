/*
 * Marshals arrays of NBSearchParameters as an IDL sequence: a 4-byte length followed by each
 * element written as a value. read and write are the two halves of that format, insert and extract
 * run them through an Any, and type() caches an alias TypeCode over an unbounded sequence of the
 * element TypeCode.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.IOException;

import org.omg.CORBA.ORB;

final public class NBSearchParametersSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.SearchService.NBSearchParameters[] s)
	{
		any.type (type ());
		NBSearchParametersSeqHelper.write (any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.DL.SearchService.NBSearchParameters[] extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Bound 0 makes the sequence unbounded; the alias ties it to id() and the name
			// NBSearchParametersSeq.
			_type = ORB.init().create_alias_tc
				(NBSearchParametersSeqHelper.id(), "NBSearchParametersSeq", 
					ORB.init().create_sequence_tc
						(0, Symantec.NetBackup.DL.SearchService.NBSearchParametersHelper.type()));

		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/SearchService/NBSearchParametersSeq:1.0";
	}


	public static Symantec.NetBackup.DL.SearchService.NBSearchParameters[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
		try
		{
		    int _bytes0 = _in.available();
		    // Rejects a length larger than the bytes the stream reports, e.g. 1000 elements with
		    // 200 bytes left throws MARSHAL; if available() reports 0 or throws IOException the
		    // check is skipped.
		    if (_bytes0 > 0 && _len0 > _bytes0)
	  		throw
	    	new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
	    	_bytes0 + " available and trying to assign " + _len0);
		}
		catch (IOException e) {}
		Symantec.NetBackup.DL.SearchService.NBSearchParameters[] _myarray = new Symantec.NetBackup.DL.SearchService.NBSearchParameters[_len0];
		for (int ii = 0; ii < _myarray.length; ii++)
		{
			_myarray[ii] = (Symantec.NetBackup.DL.SearchService.NBSearchParameters) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(Symantec.NetBackup.DL.SearchService.NBSearchParametersHelper.id());
		}
		return _myarray;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.SearchService.NBSearchParameters[] s)
	{
		// s must not be null; each element, null or not, is passed to write_value as it is.
		_out.write_long(s.length);
		for (int ii = 0; ii < s.length; ii++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(s[ii]);
		}
	}
	
}

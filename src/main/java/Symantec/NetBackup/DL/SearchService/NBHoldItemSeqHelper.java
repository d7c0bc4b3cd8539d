/*
 * Marshals arrays of NBHoldItem values as a CORBA sequence, either on portable streams or inside
 * an Any. insert and extract wrap write and read around the Any's own streams, so all four share
 * one wire layout: a 32-bit element count followed by that many values. type() builds and caches
 * the alias TypeCode that insert stamps onto the Any, and id() gives that alias's repository id.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class NBHoldItemSeqHelper
{

	public static void insert(final Any any,final NBHoldItem[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}


	public static NBHoldItem[] extract(final Any any)
	{	return read(any.create_input_stream());}

	/**
	 * Null until the first type() call builds the TypeCode; later calls reuse it.
	 */
	private static TypeCode _type = null;

	/**
	 * The alias wraps an unbounded sequence (bound 0) of a value type with BaseObject's TypeCode
	 * as base and eleven public members: six strings, two string sequences and three 64-bit
	 * integers.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(),"NBHoldItemSeq",ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/SearchService/NBHoldItem:1.0","NBHoldItem",org.omg.CORBA.VM_NONE.value,BaseObjectHelper.type(),new org.omg.CORBA.ValueMember[] {new ValueMember("","IDL:nbfilepath:1.0","NBHoldItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0","NBHoldItem","1.0",stringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","NBHoldItem","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:nbmasterhost:1.0","NBHoldItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:nbowner:1.0","NBHoldItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:nbfilesuffix:1.0","NBHoldItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0","NBHoldItem","1.0",stringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:nbbackupid:1.0","NBHoldItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","NBHoldItem","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","NBHoldItem","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:nbclientname:1.0","NBHoldItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
		return _type;
	}


	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/SearchService/NBHoldItemSeq:1.0";
	}


	public static NBHoldItem[] read(final org.omg.CORBA.portable.InputStream in)
	{

		NBHoldItem[] r = null;
		// The count is checked against available() before allocation: a count of 500 with 120
		// bytes available throws MARSHAL. If available() reports 0 or throws IOException, the
		// count is used unchecked, and a negative count makes the array allocation throw
		// NegativeArraySizeException.
		final int l = in.read_long();
		try
		{
			final int avail = in.available();
			if((avail > 0) && (l > avail))
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + l);
		}
		catch(final java.io.IOException e)
		{}
		r = new NBHoldItem[l];
		for(int i = 0;i < r.length;i++)
		{
			r[i] = (NBHoldItem)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBHoldItem:1.0");

		}

		return r;
	}


	/**
	 * Writes s.length, then each element as a value; a null array throws NullPointerException at
	 * s.length.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out,final NBHoldItem[] s)
	{
		out.write_long(s.length);
		for(int i = 0;i < s.length;i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i]);

		}

	}

}

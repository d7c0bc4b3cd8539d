/*
 * Marshals arrays of properties as an IDL sequence: a count written as a 32-bit long, then each
 * element as a value. It also caches an alias TypeCode for carrying such arrays in an Any.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

final public class ConfigPropertySeqHelper
{


	public static void insert(Any a, ConfigProperty[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ConfigProperty[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The element TypeCode repeats the member list from ConfigPropertyHelper, so adding or
			// reordering a property field means editing both; sequence bound 0 means unbounded.
			_type = ORB.init().

				create_alias_tc(

				id(),
				"ConfigPropertySeq",
				ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0","ConfigProperty", VM_NONE.value,null,
                   		new ValueMember[] {new ValueMember("","IDL:name:1.0","ConfigProperty","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
				new ValueMember("","IDL:description:1.0","ConfigProperty","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
				new ValueMember("","IDL:type:1.0","ConfigProperty","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
				new ValueMember("","IDL:value:1.0","ConfigProperty","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
				new ValueMember("","IDL:valuefixed:1.0","ConfigProperty","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
				})));
		}
		return _type;
	}

	public static String id()
	{
		return
			"IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigPropertySeq:1.0";
    }

	public static ConfigProperty[] read(org.omg.CORBA.portable.InputStream istream)
	{
		ConfigProperty value[] = null;
		int _len0 = istream.read_long();
		try
		{
			int _lo = istream.available();
			// Each element takes at least one byte, so a count above the bytes left cannot be
			// valid; for example, a count of 500 with 120 bytes available throws MARSHAL, while a
			// stream reporting 0 skips the check.
			if (_lo > 0 && _len0 > _lo)
			{
				throw new MARSHAL("Sequence length too large. Only " + _lo + " available and trying to assign " + _len0);
			}
		}
		catch (IOException _opEx)
		{
			// the length check is only done when the stream can report what is available
		}
		value = new ConfigProperty[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
		{
			value[_o1] = ConfigPropertyHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,ConfigProperty[] value)
	{
		// An empty array writes only the count 0 and no elements.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
		}
	}


}

/*
 * Marshals arrays of service info values as an IDL sequence, a 32-bit count followed by each
 * element. It also caches the alias TypeCode used when such an array is carried in an Any.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

final public class ConfigServiceInfoSeqHelper
{


	public static void insert(Any a, ConfigServiceInfo[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ConfigServiceInfo[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The element TypeCode must stay identical to the one in ConfigServiceInfoHelper,
			// including the long member for secureMode, or Any contents would be described
			// inconsistently.
			_type = ORB.init().

				create_alias_tc(

				id(),
				"ConfigServiceInfoSeq",
				ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0","ConfigServiceInfo", VM_NONE.value,null,
                                       new ValueMember[] {new ValueMember("","IDL:port:1.0","ConfigServiceInfo","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
                                      new ValueMember("","IDL:*primitive*:1.0","ConfigServiceInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null, PUBLIC_MEMBER.value),
				})));
		}
		return _type;
	}

	public static String id()
	{
		return
			"IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfoSeq:1.0";
    }

	public static ConfigServiceInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		ConfigServiceInfo value[] = null;
		int _len0 = istream.read_long();
		try
		{
			int _lo = istream.available();
			// A declared count larger than the bytes left is rejected with MARSHAL before any
			// array is allocated; when available() reports 0, the count is trusted.
			if (_lo > 0 && _len0 > _lo)
			{
				throw new MARSHAL("Sequence length too large. Only " + _lo + " available and trying to assign " + _len0);
			}
		}
		catch (IOException _opEx)
		{
			// the length check is only done when the stream can report what is available
		}
		// A count of 0 yields an empty array, and the loop reads nothing.
		value = new ConfigServiceInfo[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
		{
			value[_o1] = ConfigServiceInfoHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,ConfigServiceInfo[] value)
	{
		// Elements are written without an explicit id, while read passes one through the element
		// helper.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
		}
	}


}
